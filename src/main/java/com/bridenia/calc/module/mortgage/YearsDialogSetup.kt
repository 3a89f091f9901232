/*
 * Fills the loan-term dialog's list. On first use it builds a SingleTypeAdapter that holds the
 * fragment's current term text as an extra and a click handler running MortgageDialogAction in
 * scene 0. Every call then submits the years in reverse order.
 */
package com.bridenia.calc.module.mortgage

import app.misc.KindFunction
import com.garvevia.base.base.BaseListAdapter
import com.quabevo.grzxjsbs.databinding.DialogSelectYearsBinding
import com.quabevo.grzxjsbs.module.calc.SingleTypeAdapter
import dialog.ConfirmDialog
import app.res.LayoutIds

class YearsDialogSetup(
    private val fragment: MortgageFragment,
    private val years: List<String>
) : Function2<DialogSelectYearsBinding, ConfirmDialog, Unit> {

    override fun invoke(
        binding: DialogSelectYearsBinding,
        dialog: ConfirmDialog
    ) {
        // 适配器配置
        val rvYears = binding.rvYears
        val extras = mapOf(5 to fragment.binding.tvYears.text)
        val clickListener = MortgageDialogAction(0, fragment, dialog)
        // An adapter already on the list is reused as it is, so its extras and click handler keep
        // their first-time values, including the term text from that first call.
        var adapter = rvYears.adapter as BaseListAdapter?
        if (adapter == null) {
            adapter = SingleTypeAdapter(LayoutIds.item_years, 1)
            adapter.extras = extras
            adapter.onItemClick = null
            adapter.dataList = null
            adapter.onItemClick = KindFunction(7, clickListener, adapter)
            rvYears.adapter = adapter
        }
        // The list is reversed, so ["10年", "20年", "30年"] shows "30年" first.
        adapter.submitList(years.reversed())
    }
}
