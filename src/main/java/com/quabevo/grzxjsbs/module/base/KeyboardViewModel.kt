/*
 * Keeps the number-keyboard state in two MutableStateFlows that layouts observe. input builds the
 * candidate amount from the current one and writes it only if it passes the length and decimal
 * checks, so the flow never holds an amount that breaks those rules.
 */
package com.quabevo.grzxjsbs.module.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the custom number keyboard (layout_custom_keyboard): whether it is shown and the amount
 * typed so far. The keys call [input]; hide and delete change the two flows directly.
 */
open class KeyboardViewModel : ViewModel() {
    /** True while the keyboard is shown. */
    val keyboardVisible = MutableStateFlow(false)

    /** The amount as typed, "" when nothing is typed yet. */
    val inputText = MutableStateFlow("")

    /**
     * Appends a key ("0".."9", "00" or ".") to the amount. The amount stays a plain decimal number:
     * one point at most, two decimals at most, no leading zeros ("0" then "5" gives "5", "." first
     * gives "0."), and no more than 12 characters. A key that would break this is ignored.
     */
    fun input(text: String) {
        val current = inputText.value
        val next = when {
            text == "." -> if (current.contains('.')) return else if (current.isEmpty()) "0." else "$current."
            // When the current value is "0", key "00" trims to empty and leaves "0", while key "7"
            // replaces it with "7".
            current.isEmpty() || current == "0" -> if (text.trim('0').isEmpty()) "0" else text
            else -> current + text
        }
        val point = next.indexOf('.')
        // point counts the digits after the dot. For "12.345", point is 2 and length is 6, giving
        // 3 decimals, so the key is dropped.
        if (next.length > MAX_LENGTH || (point >= 0 && next.length - point - 1 > 2)) return
        inputText.value = next
    }

    private companion object {
        const val MAX_LENGTH = 12
    }
}
