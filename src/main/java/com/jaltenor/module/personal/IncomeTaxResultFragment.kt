/*
 * Computes a monthly take-home pay breakdown from the `salary` and six rate strings held by
 * `SocialInsuranceViewModel`. It writes formatted strings into the view model's result fields,
 * which the bound layout displays. Pension, medical and unemployment amounts form the social
 * insurance total. That total and the housing fund reduce the taxable income before a progressive
 * seven-bracket tax is applied. Injury and maternity amounts are only displayed; they affect
 * neither the tax nor the net pay.
 */
package com.jaltenor.module.personal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quabevo.grzxjsbs.databinding.FragmentIncomeTaxResultBinding
import com.quabevo.grzxjsbs.module.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncomeTaxResultFragment : Hilt_IncomeTaxResultFragment<FragmentIncomeTaxResultBinding, SocialInsuranceViewModel>() {
    @get:JvmName("viewModelLazy") private val viewModel by viewModels<SocialInsuranceViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Gives the binding the view's lifecycle so that it can observe the result fields it
        // displays.
        getBinding().lifecycleOwner = viewLifecycleOwner
        viewModel.apply {
            // This returns from `onViewCreated`, not just from `apply`. With a salary of zero or
            // less, every result field is left as it was.
            if (salary <= 0.0) return

            // Each rate is a percentage string. If the text is blank or cannot be parsed, a fixed
            // default is used instead, for example 8.0 for pension.
            val pensionRate = pensionRate.toDoubleOrNull() ?: 8.0
            val medicalRate = medicalRate.toDoubleOrNull() ?: 2.0
            val unemploymentRate = unemploymentRate.toDoubleOrNull() ?: 0.2
            val housingRate = housingRate.toDoubleOrNull() ?: 12.0
            val injuryRate = injuryRate.toDoubleOrNull() ?: 0.0
            val maternityRate = maternityRate.toDoubleOrNull() ?: 0.0

            val pensionAmount = salary * (pensionRate / 100.0)
            val medicalAmount = salary * (medicalRate / 100.0)
            val unemploymentAmount = salary * (unemploymentRate / 100.0)
            val housingAmount = salary * (housingRate / 100.0)
            val injuryAmount = salary * (injuryRate / 100.0)
            val maternityAmount = salary * (maternityRate / 100.0)

            // Example with a salary of 10000 and the default rates: 800 + 200 + 20 = 1020 social
            // insurance, plus 1200 housing, gives 2220 in total deductions.
            val socialInsurance = pensionAmount + medicalAmount + unemploymentAmount
            val housingFund = housingAmount
            val totalDeduction = socialInsurance + housingFund

            // 5000 is the monthly tax-free threshold
            val taxableIncome = salary - socialInsurance - housingFund - 5000

            // progressive rate minus the bracket's quick deduction
            val tax = if (taxableIncome <= 0.0) {
                0.0
            } else if (taxableIncome <= 3000.0) {
                taxableIncome * 0.03
            } else if (taxableIncome <= 12000.0) {
                // Each quick deduction keeps the tax continuous at a bracket edge. At 3000, both
                // 3000 × 0.03 and 3000 × 0.10 − 210 give 90. At 12000, both 0.10 and 0.20 − 1410
                // give 990.
                taxableIncome * 0.10 - 210
            } else if (taxableIncome <= 25000.0) {
                taxableIncome * 0.20 - 1410
            } else if (taxableIncome <= 35000.0) {
                taxableIncome * 0.25 - 2660
            } else if (taxableIncome <= 55000.0) {
                taxableIncome * 0.30 - 4410
            } else if (taxableIncome <= 80000.0) {
                taxableIncome * 0.35 - 7160
            } else {
                taxableIncome * 0.45 - 15160
            }

            // Continuing the example: 10000 − 2220 − 83.4 = 7696.6.
            val netSalary = salary - totalDeduction - tax

            // The four summary values use `thousandsFormat`. The six itemised amounts below use
            // `plainFormat`, with the unit appended.
            val thousandFormat = thousandsFormat
            resultAfterTax.value = thousandFormat.format(netSalary)
            resultPreTax.value = thousandFormat.format(salary)
            resultSocialHousingTotal.value = thousandFormat.format(totalDeduction)
            resultTax.value = thousandFormat.format(tax)

            val unit = "元"
            val fmt = plainFormat
            resultHousing.value = fmt.format(housingAmount) + unit
            resultMedical.value = fmt.format(medicalAmount) + unit
            resultPension.value = fmt.format(pensionAmount) + unit
            resultUnemployment.value = fmt.format(unemploymentAmount) + unit
            resultInjury.value = fmt.format(injuryAmount) + unit
            resultMaternity.value = fmt.format(maternityAmount) + unit
        }
    }
}
