/*
 * Leaves row binding creation and item binding to subclasses, while the adapter owns the data
 * list, the shared extras and the click wiring. Each bind applies the extras, then calls bindItem,
 * then flushes pending bindings.
 */
package com.garvevia.base.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over dataList whose rows are data bindings. Every row also gets the extras
 * (binding variable id -> value); a tap on a row calls onItemClick with the row's position.
 */
abstract class BaseListAdapter : RecyclerView.Adapter<BaseListAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var extras: Map<Int, Any?> = emptyMap()

    var onItemClick: ((Int) -> Unit)? = null

    var dataList: List<Any?>? = null

    /** Shows list (a copy of it) in place of the current data. */
    fun submitList(list: List<Any?>?) {
        // Stores a copy, so later changes to the caller's list show only after the next
        // submitList; null clears the list and the item count becomes 0.
        dataList = list?.toList()
        notifyDataSetChanged()
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    protected abstract fun bindItem(binding: ViewDataBinding, item: Any?, position: Int)

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val holder = BindingHolder(createBinding(parent, viewType))
        holder.itemView.setOnClickListener {
            // Read at tap time, so the position is current after moves; NO_POSITION, as for a row
            // being removed, is ignored.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        for ((variableId, value) in extras) {
            // Layout variables are Strings where a TextView's text (a CharSequence) is passed.
            binding.setVariable(variableId, if (value is CharSequence) value.toString() else value)
        }
        // The extras are set first so that bindItem can override any of them; a position past the
        // end of the list gives a null item.
        bindItem(binding, dataList?.getOrNull(position), position)
        binding.executePendingBindings()
    }
}
