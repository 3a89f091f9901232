/*
 * Shows a mortgage calculation result passed in through fragment arguments. The fragment wires the
 * binding, then reads the two CalculationResult parcels and a default type into the view model. It
 * chooses one result as comparisonResult and formats the figures of each available result into
 * two-decimal strings for the layout. Totals are shown in units of 10,000.
 */
package com.bridenia.calc.module.mortgage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.grzxjsbs.data.bean.CalculationResult
import com.quabevo.grzxjsbs.databinding.FragmentResultBinding
import nav.TabNavigator

class ResultFragment : Hilt_ResultFragment<FragmentResultBinding>() {

    val viewModel by viewModels<MortgageResultViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        TabNavigator.setup(this)
        binding().page = this
        binding().viewModel = viewModel
        // Lets the binding observe the view model's values for as long as the fragment's view
        // lives.
        binding().lifecycleOwner = viewLifecycleOwner

        // The integer argument tells ResultClickListener which button it serves: 0 for
        // recalculate, 1 for detail.
        binding().btnRecalculate.setOnClickListener(ResultClickListener(this, 0))

        binding().btnDetail.setOnClickListener(ResultClickListener(this, 1))

        // Either parcel may be absent. Each block below that reads one is skipped on null, which
        // leaves its fields unset.
        val resultInterest   = arguments?.getParcelable<CalculationResult?>("data_interest")
        val resultPrincipal  = arguments?.getParcelable<CalculationResult?>("data_principal")
        // Falls back to 0 when the key or the arguments are missing.
        val defaultType      = arguments?.getInt("default_type", 0) ?: 0

        viewModel.equalInstallmentResult = resultInterest
        viewModel.equalPrincipalResult   = resultPrincipal
        viewModel.selectedIndex.value    = defaultType

        // 0 picks the equal-installment result. Any other value picks the equal-principal result.
        viewModel.comparisonResult = if (defaultType == 0) {
            viewModel.equalInstallmentResult
        } else {
            viewModel.equalPrincipalResult
        }

        // Totals are shown in units of 10,000; the first monthly payment is shown as is
        viewModel.comparisonResult?.let { result ->
            viewModel.firstMonthPayment.value = String.format("%.2f", result.firstMonthPay)
            // For example, a total of 1234567.0 becomes "123.46". Formatting uses the default
            // locale, so the decimal separator can differ by device.
            viewModel.totalPayment.value = String.format("%.2f", result.totalPayment / 10000)
            viewModel.totalLoan.value = String.format("%.2f", result.totalLoan / 10000)
            viewModel.totalInterest.value = String.format("%.2f", result.totalInterest / 10000)
        }

        // Each scheme is formatted whether or not it was selected, so both sets are filled
        // whenever both results are present.
        viewModel.equalInstallmentResult?.let { equalInstallmentResult ->
            viewModel.installmentFirstMonthPayment.value = String.format("%.2f", equalInstallmentResult.firstMonthPay)
            viewModel.installmentTotalPayment.value = String.format("%.2f", equalInstallmentResult.totalPayment / 10000)
            viewModel.installmentTotalLoan.value = String.format("%.2f", equalInstallmentResult.totalLoan / 10000)
            viewModel.installmentTotalInterest.value = String.format("%.2f", equalInstallmentResult.totalInterest / 10000)
        }

        viewModel.equalPrincipalResult?.let { equalPrincipalResult ->
            viewModel.principalFirstMonthPayment.value = String.format("%.2f", equalPrincipalResult.firstMonthPay)
            viewModel.principalTotalPayment.value = String.format("%.2f", equalPrincipalResult.totalPayment / 10000)
            viewModel.principalTotalLoan.value = String.format("%.2f", equalPrincipalResult.totalLoan / 10000)
            viewModel.principalTotalInterest.value = String.format("%.2f", equalPrincipalResult.totalInterest / 10000)
        }

    }

}
