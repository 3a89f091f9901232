package com.quabevo.grzxjsbs.databinding

import android.view.View
import android.widget.Toast
import com.bridenia.calc.module.mortgage.MortgageFragment

class CalculateClickListener : View.OnClickListener {
    lateinit var fragment: MortgageFragment
    override fun onClick(view: View?) {
        val viewmodel = fragment.viewModel
        // Business amounts are read when loanType is 0 or 2, fund amounts when it is 1 or 2;
        // type 2 uses both.
        val loanType = viewmodel.tabPo.value ?: 0
        // loanYears holds the loan term in years; "30" gives 360 months.
        val years = viewmodel.loanYears.value
        if (years.isNullOrEmpty()) {
            Toast.makeText(fragment.requireActivity(), "请输入贷款年数", Toast.LENGTH_SHORT).show()
            return
        }
        val months = years.toInt() * 12
        val businessLoan: Double
        val businessRate: Double
        if (loanType == 0 || loanType == 2) {
            val loanAmount = viewmodel.inputAmountCommercial.value
            val rateText = viewmodel.inputRateCommercial.value
            if (loanAmount?.toDoubleOrNull() == null || rateText?.toDoubleOrNull() == null) {
                Toast.makeText(fragment.requireActivity(), "请输入商业贷款金额和利率", Toast.LENGTH_SHORT)
                    .show()
                return
            }
            // Amounts are entered in units of 10,000 and rates as annual percent: 100 and 4.9 give
            // 1,000,000 and about 0.004083 per month.
            businessLoan = loanAmount.toDouble() * 10000
            val rateValue = rateText.toDouble() / 100 / 12
            businessRate = rateValue
        } else {
            businessLoan = 0.0
            businessRate = 0.0
        }
        val fundLoan: Double
        val fundRate: Double
        if (loanType == 1 || loanType == 2) {
            // With both loans, inputAmountCommercial holds the business amount and inputAmountFund the fund
            // amount; with fund only, inputAmountCommercial holds the fund amount.
            val loanAmount = if (loanType == 1) {
                viewmodel.inputAmountCommercial.value
            } else {
                viewmodel.inputAmountFund.value
            }
            // Only the rate in brackets is read ("1.1倍(2.8600%)" gives 2.86) and non-digit characters
            // such as "%" are stripped; a missing or unparsable rate falls back to 2.6 percent.
            val rateText = (viewmodel.inputRateFund.value ?: "2.6").substringAfter("(").replace("[^0-9.]".toRegex(), "")
            if (loanAmount?.toDoubleOrNull() == null) {
                Toast.makeText(fragment.requireActivity(), "请输入公积金贷款金额", Toast.LENGTH_SHORT).show()
                return
            }
            fundLoan = loanAmount.toDouble() * 10000
            val rateValue = (rateText.toDoubleOrNull() ?: 2.6) / 100 / 12
            fundRate = rateValue
        } else {
            fundLoan = 0.0
            fundRate =  0.0
        }
        // repaymentMethod 0 selects equal installment; any other value selects equal principal.
        val method = viewmodel.repaymentMethod.value ?: 0
        if (method == 0) {
            viewmodel.calcEqualInstallment(
                businessLoan,
                businessRate,
                fundLoan,
                fundRate,
                months
            )
        } else {
            viewmodel.calcEqualPrincipal(
                businessLoan,
                businessRate,
                fundLoan,
                fundRate,
                months
            )
        }
        val equalInstallment = viewmodel.calcEqualInstallment(
            businessLoan, businessRate, fundLoan, fundRate, months
        )
        val equalPrincipal = viewmodel.calcEqualPrincipal(
            businessLoan, businessRate, fundLoan, fundRate, months
        )
        // Both schedules are stored as one pair, equal installment first and equal principal
        // second.
        viewmodel.repaymentDetails.value = equalInstallment to equalPrincipal
    }
}
