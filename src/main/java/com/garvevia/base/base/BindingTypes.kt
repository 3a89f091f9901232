@file:JvmName("BindingTypes")

package com.garvevia.base.base

import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * The concrete binding class a subclass gives as a type argument. The class chain is walked from
 * the runtime class upwards, so intermediate generic bases (BaseFragment<T>, Hilt_X<T>) pass it on.
 */
fun bindingClassOf(type: Class<*>): Class<out ViewDataBinding> {
    var current: Class<*>? = type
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
