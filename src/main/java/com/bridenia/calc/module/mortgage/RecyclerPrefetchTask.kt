/*
 * Fills a RecycledViewPool with up to totalYears pre-built DetailViewHolders so the detail list
 * can show rows without creating them on demand. It waits while the list scrolls and yields before
 * each holder. It swaps the loading view for the list once 10 holders exist or the loop ends.
 */
package com.bridenia.calc.module.mortgage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class RecyclerPrefetchTask(
    private val totalYears: Int,
    private val fragment: MortgageDetailFragment,
    private val pool: RecyclerView.RecycledViewPool
) {
    // 列表空闲时逐个预创建 ViewHolder 放入缓存池，满 10 个或结束后显示列表
    suspend fun prefetch() {
        var count = 0
        val binding = fragment.binding
        repeat(totalYears) {
            // Polls every 30 ms until the list is idle, so holders are created only while it is
            // not scrolling.
            while (binding.recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                delay(30)
            }
            yield()
            try {
                val vh = fragment.adapter.createViewHolder(binding.recyclerView, 0) as DetailViewHolder
                pool.putRecycledView(vh)
                count++
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (count == 10 && binding.llLoading.visibility == View.VISIBLE) {
                binding.llLoading.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
            }
        }
        // This catches totalYears below 10 or too many failures. If the swap already happened, the
        // check is false and nothing changes.
        if (binding.llLoading.visibility == View.VISIBLE) {
            binding.llLoading.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
    }
}
