package com.bridenia.calc.module.mortgage

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.OnCheckedChangeListener
import com.garvevia.base.config.DialogBuilder
import com.quabevo.grzxjsbs.databinding.DialogRepayWayBinding
import com.quabevo.grzxjsbs.databinding.FragmentMortgageBinding
import dagger.hilt.android.AndroidEntryPoint
import dialog.ConfirmDialog
import dialog.DialogListenerWrapper
import ext.fragmentManagerOf

@AndroidEntryPoint
class MortgageFragment : Hilt_MortgageFragment<FragmentMortgageBinding>() {

    companion object {

        @JvmStatic fun applyRateText(fragment: MortgageFragment, rateType: Int, dialog: ConfirmDialog) {
            // Period 0 gives the base-rate text; any other period gives the 1.1x text.
            val rateText = if (fragment.viewModel.selectedPeriod.value == 0) {
                "基准利率(2.6000%)"
            } else {
                "1.1倍(2.8600%)"
            }

            // Only indexes 1 and 2 fill a field; other indexes still update inputRateFund and
            // close the dialog.
            if (fragment.viewModel.tabPo.value == 1) {
                fragment.binding.input5.setText(rateText)
            } else if (fragment.viewModel.tabPo.value == 2) {
                fragment.binding.fund.setText(rateText)
            }

            fragment.viewModel.inputRateFund.value = rateText

            dialog.dismiss()
        }
    }

    val viewModel: RepaymentCalcViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rgRepayment.setOnCheckedChangeListener(OnCheckedChangeListener(this@MortgageFragment, 2))

        // A new loan type clears the form (MortgageFragmentAction kind 0).
        viewModel.tabPo.observe(viewLifecycleOwner) {
            MortgageFragmentAction(this, 0).invoke(it)
        }

        // 监听计算结果（等额本息, 等额本金），并传递给结果页面
        viewModel.repaymentDetails.observe(viewLifecycleOwner) { details ->
            val result = details ?: return@observe
            Log.d("Logger", result.toString())
            // Each calculation opens the result page with both schedules once; the value is then
            // cleared so that a view made again does not replay it and open the page a second time.
            pushDataToScreen(ScreenConstants.RESULT_FRAGMENT, result)
            viewModel.repaymentDetails.value = null
        }
    }

    fun showRepayWayDialog(rateType: Int) {
        // Type 0 anchors under the fund rate row; any other value anchors under the combo row.
        val anchor = if (rateType == 0) binding.llRateFund else binding.llRateFundCombo

        val listener = RepayWayDialogSetup(this@MortgageFragment, rateType)
        val builder = DialogBuilder(fragmentManagerOf(this))
        builder.config.bindingClassName = DialogRepayWayBinding::class.java.name
        builder.anchor(anchor)
        builder.listener = DialogListenerWrapper(listener)
        builder.show()
    }

    /** Opens [screen] (a [ScreenConstants] value) through [MortgageFragmentAction] with [data]. */
    fun pushDataToScreen(screen: Int, data: Any) {
        MortgageFragmentAction(this, screen).invoke(data)
    }
}
