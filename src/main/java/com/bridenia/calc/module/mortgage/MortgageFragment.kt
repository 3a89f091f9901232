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
import com.dalrotix.viewx.data.DialogConfig
import dagger.hilt.android.AndroidEntryPoint
import dialog.ConfirmDialog
import dialog.DialogListenerWrapper
import ext.fragmentManagerOf

@AndroidEntryPoint
class MortgageFragment : BaseFragment<FragmentMortgageBinding>() {

    companion object {

        fun applyRateText(fragment: MortgageFragment, rateType: Int, dialog: ConfirmDialog) {
            // Period 0 gives the base-rate text; any other period gives the 1.1x text.
            val rateText = if (fragment.viewModel.selectedPeriod.value == 0) {
                "基准利率(2.6000%)"
            } else {
                "1.1倍(2.8600%)"
            }

            // Only indexes 1 and 2 fill a field; other indexes still update firstMonthPayment and
            // close the dialog.
            if (fragment.viewModel.selectedIndex.value == 1) {
                fragment.binding.input5.setText(rateText)
            } else if (fragment.viewModel.selectedIndex.value == 2) {
                fragment.binding.fund.setText(rateText)
            }

            fragment.viewModel.firstMonthPayment.value = rateText

            dialog.dismiss()
        }
    }

    private val viewModel: RepaymentCalcViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rgRepayment.setOnCheckedChangeListener(OnCheckedChangeListener(this@MortgageFragment, 2))

        viewModel.selectedIndex.observe(viewLifecycleOwner) {
        }

        // 监听详细分类，并传递给 Detail 页面
        viewModel.repaymentDetails.observe(viewLifecycleOwner) { details ->
            val result = details ?: emptyList()
            Log.d("Logger", result.toString())
            // Runs on every emission; a null value still opens the detail page, with an empty
            // list.
            pushDataToScreen(ScreenConstants.MORTGAGE_DETAIL_FRAGMENT, Bundle().apply {
                // If the details are not an ArrayList, the cast yields null and the detail page
                // returns early with an empty list.
                putParcelableArrayList("list", result as? ArrayList<out Parcelable>)
            })
        }
    }

    fun showRepayWayDialog(rateType: Int) {
        // Type 0 anchors under the fund rate row; any other value anchors under the combo row.
        val v = if (rateType == 0) binding.llRateFund else binding.llRateFundCombo

        val listener = { dialog: ConfirmDialog ->
            applyRateText(this@MortgageFragment, rateType, dialog)
        }
        val builder = DialogBuilder(fragmentManagerOf(this))
        (builder.config as DialogConfig).bindingClassName = DialogRepayWayBinding::class.java.name
        builder.anchor(v)
        builder.listener = DialogListenerWrapper(listener)
        builder.show()
    }
}
