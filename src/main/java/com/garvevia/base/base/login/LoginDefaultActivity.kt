/*
 * Concrete login screen built on BaseLoginActivity through its Hilt base; the public @JvmField
 * fields stay empty or null until something outside assigns them.
 */
package com.garvevia.base.base.login

import androidx.databinding.ViewDataBinding
import com.garvevia.base.data.net.NetService
import dagger.hilt.android.AndroidEntryPoint
import java.util.Optional

/** The app's login screen; its fields are injected by the context-available listener. */
@AndroidEntryPoint
class LoginDefaultActivity : Hilt_LoginDefaultActivity<ViewDataBinding>() {

    @JvmField
    var optionalConfig: Optional<Any> = Optional.empty()

    @JvmField
    var optionalHandler: Optional<Any> = Optional.empty()

    @JvmField
    var netService: NetService? = null
}
