/*
 * Fills a repayment-rate dialog. It binds the dialog to the fragment and its view model, sets two
 * fixed rate labels, and gives each row a MortgageTypeClickListener that carries the fragment,
 * rateType, the dialog and that row's index, 0 or 1.
 */
package com.bridenia.calc.module.mortgage

import dialog.ConfirmDialog
import com.quabevo.grzxjsbs.databinding.DialogRepayWayBinding

class RepayWayDialogSetup(
    private val fragment: MortgageFragment,
    private val rateType: Int
) : Function2<DialogRepayWayBinding, ConfirmDialog, Unit> {
    override fun invoke(binding: DialogRepayWayBinding, dialog: ConfirmDialog) {
        binding.lifecycleOwner = fragment
        binding.vm = fragment.viewModel
        binding.item1.text = "基准利率(2.6000%)"
        binding.item2.text = "1.1倍(2.8600%)"
        binding.click1.setOnClickListener(
            MortgageTypeClickListener(
                fragment,
                rateType,
                dialog,
                0
            )
        )
        binding.click2.setOnClickListener(
            MortgageTypeClickListener(
                fragment,
                rateType,
                dialog,
                1
            )
        )
    }
}
