package com.garvevia.commonbase.bean

/** The signed-in member; null (no info) means nobody is signed in. */
data class MemberUserInfo(val isVip: Boolean = false)
