/*
 * Wraps a one-argument function as a LiveData Observer that passes each onChanged value to it, and
 * bases equals and hashCode on that function, so two wrappers of one function compare equal.
 */
package com.bridenia.calc.module.mortgage

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)  // 委托给传入的函数
    }
}
