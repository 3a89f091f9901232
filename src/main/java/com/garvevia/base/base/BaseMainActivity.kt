/*
 * Inflates the binding class named by the subclass's type argument and sets its root as the
 * content view; binding is usable only after super.onCreate.
 */
package com.garvevia.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/** Activity whose content is the data-binding layout of its binding type T. */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseActivity() {

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = inflateBinding(bindingClassOf(javaClass), layoutInflater, null) as T
        setContentView(binding.root)
        // Lets LiveData bound in the layout update views while this activity is active.
        binding.lifecycleOwner = this
    }
}
