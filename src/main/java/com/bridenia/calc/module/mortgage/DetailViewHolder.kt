/*
 * Holds one year item together with twelve month rows. The rows are added to innerContainer once,
 * at construction. Rebinding a year then only changes row text, visibility and color, and never
 * inflates new rows.
 */
package com.bridenia.calc.module.mortgage

import android.graphics.Color
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.grzxjsbs.databinding.ItemMortgageDetailBinding

class DetailViewHolder(val binding: ItemMortgageDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    val periodRows = ArrayList<PeriodRow>()
    /**
     * Parsed once per holder. The adapter reads it through PeriodRow.holder for even months.
     */
    val stripeColor: Int = Color.parseColor("#FFF8FAFF")

    init {
        val inflater = LayoutInflater.from(binding.root.context)
        // One reusable row per month of a year section
        repeat(12) {
            val row = PeriodRow(this, inflater, binding.innerContainer)
            binding.innerContainer.addView(row.root)
            periodRows.add(row)
        }
    }
}
