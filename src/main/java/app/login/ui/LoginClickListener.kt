/*
 * Asks the activity to require agreement before a plugin check runs. Type 0 passes check order 0,
 * and any other type passes order 1.
 */
package app.login.ui

import android.view.View
import com.garvevia.base.base.login.BaseLoginActivity

/**
 * 登录按钮点击处理，先确认用户协议，再执行插件检查
 */
class LoginClickListener(
    val activity: BaseLoginActivity<*>,
    val type: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (type) {
            0 -> activity.requireAgreement(PluginCheckAction(activity, 0))
            else -> activity.requireAgreement(PluginCheckAction(activity, 1))
        }
    }
}
