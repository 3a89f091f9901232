/*
 * Displays a repayment schedule as one list item per year section. Each item reuses the twelve
 * month rows that DetailViewHolder builds once. Binding sets the section on the item's data
 * binding. It then fills one row per period and hides any rows left over. sections must be
 * assigned before the list asks for its count.
 */
package com.bridenia.calc.module.mortgage

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.quabevo.grzxjsbs.databinding.ItemMortgageDetailBinding

class DetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount reads this, so using the adapter before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sections: List<RepaymentYearSection>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMortgageDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as DetailViewHolder
        val section = sections[position]
        vh.binding.section = section

        val periods = section.periods
        for (i in 0 until 12) {
            val row = vh.periodRows[i]
            if (i < periods.size) {
                val item = periods[i]
                val isLast = i == periods.lastIndex
                // Maps an overall period to its month within the year. For example, period 13
                // gives (12 % 12) + 1 = 1, and period 24 gives 12.
                val monthIndex = (item.period - 1) % 12 + 1
                
                row.root.isVisible = true
                row.periodView.text = "${monthIndex}期"
                row.monthPayView.text = item.monthPayStr
                row.principalView.text = item.principalStr
                row.interestView.text = item.interestStr
                // The row for the section's final period gets no bottom divider.
                row.divider.isVisible = !isLast
                // Even months get the holder's stripe color. Odd months are reset to transparent
                // so a recycled row loses any old stripe.
                row.background.setBackgroundColor(
                    if (monthIndex % 2 == 0) row.holder.stripeColor else Color.TRANSPARENT
                )
            } else {
                // For a section with 5 periods, rows 5 to 11 are hidden.
                row.root.isVisible = false
            }
        }
        // Applies the section binding now rather than waiting for the next frame.
        vh.binding.executePendingBindings()
    }

    override fun getItemCount() = sections.size
}
