package com.quabevo.grzxjsbs.module.calc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.grzxjsbs.databinding.ItemRuleBinding

/** Rows of item_rule, one per rule image (a drawable id). */
class RuleAdapter(private val images: List<Int>) : RecyclerView.Adapter<RuleAdapter.Holder>() {

    class Holder(val binding: ItemRuleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemRuleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = images.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.item = images[position]
        holder.binding.executePendingBindings()
    }
}
