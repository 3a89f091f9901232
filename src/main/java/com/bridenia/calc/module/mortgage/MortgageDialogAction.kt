/*
 * Runs one of two actions chosen by scene, and first and second are cast to different types in
 * each. Scene 0 applies a picked loan term to a MortgageFragment and closes a ConfirmDialog. Any
 * other scene treats the value as a LifecycleOwner and looks up its class in two maps to register
 * ad slots.
 */
package com.bridenia.calc.module.mortgage

import androidx.lifecycle.LifecycleOwner
import com.garvevia.base.base.BaseApplication
import dialog.ConfirmDialog

class MortgageDialogAction(
    private val scene: Int,
    private val first: Any,
    private val second: Any,
) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (scene) {
            0 -> {
                // Scene 0 expects the clicked year text, e.g. "30年": "30" goes to loanYears,
                // the full text to tvYears.
                val year = value as String
                val fragment = first as MortgageFragment
                // removeSuffix leaves text without the suffix unchanged, so a plain "30" is stored
                // as "30".
                fragment.viewModel.loanYears.value = year.removeSuffix("年")
                fragment.binding.tvYears.text = year
                (second as ConfirmDialog).dismiss()
            }
            else -> {
                // 按页面类查找广告位并注册
                val owner = value as LifecycleOwner
                // A class missing from a map gives null and that registration is skipped. The two
                // lookups are independent, so a page may get either registration, both or neither.
                val key = (first as Map<*, *>)[owner.javaClass] as String?
                if (key != null) {
                    BaseApplication.application.adManager().register(owner, key)
                }
                val callbackKey = (second as Map<*, *>)[owner.javaClass] as String?
                if (callbackKey != null) {
                    BaseApplication.application.adManager().registerWithCallback(owner, callbackKey, null)
                }
            }
        }
    }
}
