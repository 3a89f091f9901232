// Stand-in for Splitties Views DSL (splitties.views.dsl.core; splitties is not served): radioButton,
// which creates a RadioButton for this Context and applies the given setup to it.
package splitties.views.dsl.core

import android.content.Context
import android.view.View
import android.widget.RadioButton

/**
 * Splitties' radioButton also takes a theme argument.
 */
inline fun Context.radioButton(id: Int = View.NO_ID, initView: RadioButton.() -> Unit = {}): RadioButton =
    RadioButton(this).also {
        it.id = id
        it.initView()
    }
