/*
 * Shows the repayment items passed under the "list" argument as sections grouped by yearIndex. The
 * adapter is attached with no sections first, then the grouped sections are submitted. A loading
 * view replaces the list, and RecyclerPrefetchTask is started with the section count and the
 * list's recycled-view pool.
 */
package com.bridenia.calc.module.mortgage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.quabevo.grzxjsbs.data.bean.RepaymentDetailItem
import com.quabevo.grzxjsbs.databinding.FragmentMortgageDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nav.TabNavigator

@AndroidEntryPoint
class MortgageDetailFragment : Hilt_MortgageDetailFragment<FragmentMortgageDetailBinding>() {

    lateinit var adapter: DetailAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TabNavigator.attach(this)
        binding.page = this

        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        // The list starts empty so the RecyclerView has an adapter even when the argument is
        // missing and the method returns below.
        adapter = DetailAdapter().apply {
            this.sections = emptyList()
        }
        binding.recyclerView.setAdapter(adapter)

        // 1. 获取原始数据
        val items = arguments?.getParcelableArrayList<RepaymentDetailItem>("list") ?: return

        // 2. 构建数据结构
        // 按照 yearIndex 分组，构建 Section 列表
        val groupedMap = items.groupBy { it.yearIndex }
        // groupBy keeps first-seen order, so sections follow the order in which each yearIndex
        // first appears, not numeric order.
        val sectionList = groupedMap.map { (year, list) ->
            RepaymentYearSection(year, list)
        }

        // 3. 提交数据
        adapter.sections = sectionList
        adapter.notifyDataSetChanged()

        // 显示转圈，隐藏列表
        binding.llLoading.setVisibility(View.VISIBLE)
        // INVISIBLE keeps the list's layout space, unlike GONE.
        binding.recyclerView.setVisibility(View.INVISIBLE)

        adapter.sections = sectionList
        adapter.notifyDataSetChanged()

        // 为每个分组预留缓存的 ViewHolder，再启动预加载任务
        val pool = binding.recyclerView.recycledViewPool
        // View type 0 may cache five more holders than there are sections, so 30 sections allow
        // 35.
        pool.setMaxRecycledViews(0, sectionList.size + 5)
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) { RecyclerPrefetchTask(sectionList.size, this@MortgageDetailFragment, pool).prefetch() }
    }
}
