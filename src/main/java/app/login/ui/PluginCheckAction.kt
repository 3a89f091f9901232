/*
 * Reads two Optional plugin fields with getOrNull and returns normally only when both are empty.
 * Both checks throw the same exception, so type changes only which Optional is read first.
 */
package app.login.ui

import com.garvevia.base.base.login.BaseLoginActivity
import kotlin.jvm.optionals.getOrNull

/**
 * 按顺序检查微信与QQ登录插件，插件存在时抛出 ClassCastException
 */
class PluginCheckAction(
    val activity: BaseLoginActivity<*>,
    val type: Int
) : Function0<Unit> {
    override fun invoke() {
        when (type) {
            /**
             * 先检查微信插件，再检查QQ插件
             */
            0 -> {
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
            /**
             * 先检查QQ插件，再检查微信插件
             */
            else -> {
                if (activity.qqPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
                if (activity.weChatPlugin.getOrNull() != null) {
                    throw ClassCastException()
                }
            }
        }
    }
}
