/*
 * Reflection helpers that let base classes build their data binding from a generic type argument:
 * bindingClassOf finds the binding class in the superclass chain, and inflateBinding calls that
 * class's static inflate.
 */
@file:JvmName("BindingTypes")

package com.garvevia.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * The concrete binding class a subclass gives as a type argument. The class chain is walked from
 * the runtime class upwards, so intermediate generic bases (BaseFragment<T>, Hilt_X<T>) pass it on.
 */
fun bindingClassOf(type: Class<*>): Class<out ViewDataBinding> {
    var current: Class<*>? = type
    // For class A : BaseMainActivity<ActivityABinding>(), the first step reads
    // BaseMainActivity<ActivityABinding> and returns ActivityABinding; a type variable such as T
    // is not a Class, so the walk goes on upward.
    while (current != null && current != Any::class.java) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                if (argument is Class<*> && ViewDataBinding::class.java.isAssignableFrom(argument)) {
                    @Suppress("UNCHECKED_CAST")
                    return argument as Class<out ViewDataBinding>
                }
            }
        }
        current = current.superclass
    }
    throw IllegalStateException("${type.name} does not name its binding type")
}

/** Inflates a binding through its class's static inflate(LayoutInflater, ViewGroup, boolean), not attached. */
fun inflateBinding(type: Class<*>, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    val inflate = try {
        type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    } catch (e: NoSuchMethodException) {
        throw IllegalStateException("${type.name} has no inflate(LayoutInflater, ViewGroup, boolean)", e)
    }
    try {
        // The method is static, so the receiver is null; false keeps the root unattached to
        // container.
        return inflate.invoke(null, inflater, container, false) as ViewDataBinding
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        // Unwraps the failure inside inflate: runtime exceptions are rethrown as they are, and
        // anything else is wrapped in a RuntimeException.
        throw cause as? RuntimeException ?: RuntimeException(cause)
    }
}
