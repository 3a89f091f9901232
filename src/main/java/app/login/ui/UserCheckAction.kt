/*
 * Returns Unit for type 0 and a Boolean for every other type, so callers get back Any.
 */
package app.login.ui

import android.widget.Checkable
import android.widget.TextView
import com.garvevia.commonbase.bean.MemberUserInfo

/**
 * 0: 切换勾选状态；1: 用户是否为会员；其他: 用户信息是否存在
 */
class UserCheckAction(val type: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (type) {
            0 -> {
                // Type 0 needs a view that is both a TextView and Checkable, otherwise one of the
                // casts throws.
                val view = value as TextView
                (view as Checkable).toggle()
                return Unit
            }
            1 -> {
                val info = value as MemberUserInfo?
                return info != null && info.isVip
            }
            else -> return (value as MemberUserInfo?) != null
        }
    }

}
