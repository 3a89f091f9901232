package com.garvevia.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity whose content is the data-binding layout of its binding type T. The layout is named
 * after the binding class, as the binding compiler names them: ActivityMainBinding -> activity_main.
 */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseActivity() {

    lateinit var binding: T

    /** The layout bound in onCreate; by default the one T was generated from. */
    protected open val layoutId: Int
        get() = resources.getIdentifier(
            layoutNameOf(bindingClassOf(javaClass)), "layout", packageName
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
    }

    companion object {
        /** "ActivityMainBinding" -> "activity_main". */
        fun layoutNameOf(bindingClass: Class<*>): String =
            bindingClass.simpleName.removeSuffix("Binding")
                .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2")
                .lowercase()
    }
}
