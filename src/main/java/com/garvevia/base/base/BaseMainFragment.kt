package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/** A fragment shown as one of the main tabs. */
abstract class BaseMainFragment<T : ViewDataBinding> : BaseBindingFragment<T>()
