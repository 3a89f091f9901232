/*
 * Forwards the final text of each edit on a text field to the one destination chosen at
 * construction, ignoring the intermediate callbacks.
 */
package com.jaltenor.module.personal

import android.text.Editable
import android.text.TextWatcher

/**
 * Watches an input of the income tax form; [kind] picks what an edit does with the new text:
 * 0 passes it to [target], a (String) -> Unit; 1 stores it as the salary of [target], an
 * IncomeTaxFragment, in its view model's inputFlow.
 */
class InputWatcher(private val kind: Int, private val target: Any) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    @Suppress("UNCHECKED_CAST")
    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes an empty string, so destinations never receive null.
        val text = s?.toString() ?: ""
        // Every kind other than 0, not only 1, takes the fragment branch. A target of the wrong
        // type throws ClassCastException.
        when (kind) {
            0 -> (target as (String) -> Unit).invoke(text)
            else -> (target as IncomeTaxFragment).viewModel.inputFlow.value = text
        }
    }
}
