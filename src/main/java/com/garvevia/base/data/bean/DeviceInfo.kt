package com.garvevia.base.data.bean

/**
 * What the server knows of this device: when it first asked, and how many times it has asked.
 */
data class DeviceInfo(
    val appId: Int = 0,
    val deviceId: String? = null,
    val firstSeen: Long = 0,
    val requestCount: Int = 0,
)
