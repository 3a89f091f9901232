/*
 * Adds the calculator type and its config to the keyboard state. setType updates both flows so the
 * layout's titles and hints follow the type.
 */
package com.quabevo.grzxjsbs.module.calc

import com.quabevo.grzxjsbs.data.bean.TaxCalcConfig
import com.quabevo.grzxjsbs.module.base.KeyboardViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of one income calculator page (fragment_tax_calc). The page layout names the keyboard's
 * two flows isKeyboardVisible and amountInput; they are the very same flows as the keyboard's
 * keyboardVisible and inputText, so the page and its included keyboard share one state.
 */
class TaxCalcViewModel : KeyboardViewModel() {
    /** The calculator type, 0 to 6 as in [TaxCalcConfig.getConfig]. */
    val calcType = MutableStateFlow(0)

    /** Titles, hint, error message and rule images of [calcType]. */
    val calcConfig = MutableStateFlow(TaxCalcConfig.getConfig(0))

    /** Same flow as [keyboardVisible]. */
    val isKeyboardVisible: MutableStateFlow<Boolean>
        get() = keyboardVisible

    /** Same flow as [inputText]. */
    val amountInput: MutableStateFlow<String>
        get() = inputText

    /** Switches the page to the calculator of [type]. */
    fun setType(type: Int) {
        // The two writes are separate emissions, so a collector may briefly see the new type with
        // the old config.
        calcType.value = type
        calcConfig.value = TaxCalcConfig.getConfig(type)
    }
}
