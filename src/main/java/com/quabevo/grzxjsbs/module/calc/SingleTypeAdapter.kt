/*
 * Gives BaseListAdapter a single row kind. createBinding inflates layoutId through DataBindingUtil
 * whatever the view type, and bindItem hands each row's item to that binding under variableId.
 */
package com.quabevo.grzxjsbs.module.calc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvevia.base.base.BaseListAdapter

/**
 * List adapter with one row layout: each row is layoutId bound with its item as the binding
 * variable variableId.
 */
class SingleTypeAdapter(
    val layoutId: Int,
    val variableId: Int
) : BaseListAdapter() {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    override fun bindItem(binding: ViewDataBinding, item: Any?, position: Int) {
        // The item is passed untyped, so the row layout's variable type decides what items it can
        // show.
        binding.setVariable(variableId, item)
    }
}
