/*
 * Takes any Kotlin function and calls it according to its arity: a two-argument function gets the
 * binding and the dialog, one argument gets the dialog, none gets nothing. A function of any other
 * arity is ignored.
 */
package dialog

import androidx.databinding.ViewDataBinding

/**
 * Adapts a dialog listener to the (binding, dialog) call ConfirmDialog makes: a two-argument
 * listener gets both, a one-argument listener gets the dialog only.
 */
class DialogListenerWrapper(val listener: Function<*>) : (ViewDataBinding, ConfirmDialog) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(binding: ViewDataBinding, dialog: ConfirmDialog) {
        when (listener) {
            is Function2<*, *, *> -> (listener as (Any?, Any?) -> Any?).invoke(binding, dialog)
            is Function1<*, *> -> (listener as (Any?) -> Any?).invoke(dialog)
            is Function0<*> -> listener.invoke()
        }
    }
}
