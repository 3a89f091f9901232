/*
 * Holds the loan calculator's input LiveData and computes repayment schedules for two loan parts,
 * each with its own monthly rate. calcEqualPrincipal repays a fixed principal share each month, so
 * interest falls. calcEqualInstallment pays a fixed annuity per part. Both walk month by month,
 * add one RepaymentDetailItem per month with its year and two-decimal strings, and return totals
 * in a CalculationResult with scene 1 or 0.
 */
package com.bridenia.calc.module.mortgage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quabevo.grzxjsbs.data.bean.CalculationResult
import com.quabevo.grzxjsbs.data.bean.RepaymentDetailItem
import kotlin.math.pow

class RepaymentCalcViewModel(app: Application) : AndroidViewModel(app) {

    // UI 绑定与初值
    @JvmField val tabPo = MutableLiveData(0)
    @JvmField val selectedPeriod = MutableLiveData(0)
    @JvmField val inputAmountCommercial = MutableLiveData<String>()
    @JvmField val inputAmountFund = MutableLiveData<String>()
    @JvmField val loanYears = MutableLiveData<String>()
    @JvmField val inputRateCommercial = MutableLiveData<String>()
    val inputRateFund = MutableLiveData<String>()

    @JvmField val repaymentMethod = MutableLiveData(0)
    val repaymentDetails = MutableLiveData<Pair<CalculationResult, CalculationResult>>()

        /**
         * 计算等额本金（支持双利率区间）
         */
        fun calcEqualPrincipal(
            principal1: Double, monthRate1: Double,
            principal2: Double, monthRate2: Double,
            totalMonths: Int
        ): CalculationResult {
            val details = mutableListOf<RepaymentDetailItem>()
            // Zero months leave details empty, and details[0] below throws.

            // 两段贷款的总本金
            val totalPrincipal = principal1 + principal2

            // 每月还的本金 = 两部分本金平均分摊后相加
            val monthlyPrincipal1 = if (principal1 > 0) principal1 / totalMonths else 0.0
            // A part of 0 or less adds nothing and is not divided. For example, 120000 and 60000
            // over 120 months give 1000 and 500, so 1500 of principal is paid each month.
            val monthlyPrincipal2 = if (principal2 > 0) principal2 / totalMonths else 0.0
            val monthlyPrincipal = monthlyPrincipal1 + monthlyPrincipal2

            var remaining1 = principal1
            var remaining2 = principal2
            var totalPaid = 0.0
            var totalInterestPaid = 0.0

            for (month in 1..totalMonths) {
                // Interest is charged on what each part still owes at the start of the month. At a
                // rate of 0.004, 120000 gives 480 in month 1, then 119000 gives 476 in month 2,
                // while the principal share stays the same.
                val interest1 = remaining1 * monthRate1
                val interest2 = remaining2 * monthRate2
                val monthPay = monthlyPrincipal + interest1 + interest2

                totalPaid += monthPay
                val interest = interest1 + interest2
                totalInterestPaid += interest

                // Months 1 to 12 fall in year 1 and month 13 starts year 2.
                val currentYear = (month - 1) / 12 + 1

                // 创建 RepaymentDetailItem（保存基础双精度，同时保存格式化字符串）
                details.add(
                    RepaymentDetailItem(
                        month = month,
                        monthPay = monthPay,
                        monthPrincipal = monthlyPrincipal,
                        monthInterest = interest,
                        year = currentYear,
                        monthPayStr = "%.2f".format(monthPay),
                        monthPrincipalStr = "%.2f".format(monthlyPrincipal),
                        monthInterestStr = "%.2f".format(interest)
                    )
                )

                // 本金扣减：仅从各自贷款扣减（不截断为 0）
                remaining1 -= monthlyPrincipal1
                remaining2 -= monthlyPrincipal2
            }

            return CalculationResult(
                scene = 1,
                totalPaid = totalPaid,
                totalPrincipal = totalPrincipal,
                totalInterest = totalInterestPaid,
                firstMonthPay = details[0].monthPay,
                details = details
            )
        }

        /**
         * 计算等额本息（支持双利率）
         */
        fun calcEqualInstallment(
            principal1: Double, monthRate1: Double,
            principal2: Double, monthRate2: Double,
            totalMonths: Int
        ): CalculationResult {
            val details = mutableListOf<RepaymentDetailItem>()

            val totalPrincipal = principal1 + principal2

            // Annuity payment P·r·(1+r)^n / ((1+r)^n − 1) for each part. For example, 100000 at
            // 0.005 over 12 months gives about 8606.64.
            val monthlyPayment1 =
                if (principal1 > 0) (principal1 * monthRate1 * (1 + monthRate1).pow(totalMonths)) /
                        ((1 + monthRate1).pow(totalMonths) - 1)
                else 0.0
            val monthlyPayment2 =
                if (principal2 > 0) (principal2 * monthRate2 * (1 + monthRate2).pow(totalMonths)) /
                        ((1 + monthRate2).pow(totalMonths) - 1)
                else 0.0

            val monthlyPayment = monthlyPayment1 + monthlyPayment2

            // Totals come from the fixed payment times the number of months, not from summing the
            // schedule. In the example that is about 103279.72 paid and 3279.72 interest.
            val totalPaid = monthlyPayment * totalMonths
            val totalInterestPaid = totalPaid - (principal1 + principal2)

            var remaining1 = principal1
            var remaining2 = principal2

            for (month in 1..totalMonths) {
                // Interest is charged on each part's remaining balance, and the rest of that
                // part's fixed payment is principal, so the principal share grows as interest
                // shrinks. In the example, month 1 is 500 interest and about 8106.64 principal.
                val interest1 = remaining1 * monthRate1
                val interest2 = remaining2 * monthRate2
                val monthPrincipal = (monthlyPayment1 - interest1) + (monthlyPayment2 - interest2)
                val interest = interest1 + interest2

                // 等额本息下剩余也直接扣减（可能为负）
                remaining1 -= (monthlyPayment1 - interest1)
                remaining2 -= (monthlyPayment2 - interest2)

                val currentYear = (month - 1) / 12 + 1

                details.add(
                    RepaymentDetailItem(
                        month = month,
                        monthPay = monthlyPayment,
                        monthPrincipal = monthPrincipal,
                        monthInterest = interest,
                        year = currentYear,
                        monthPayStr = "%.2f".format(monthlyPayment),
                        monthPrincipalStr = "%.2f".format(monthPrincipal),
                        monthInterestStr = "%.2f".format(interest)
                    )
                )
            }

            // Every month pays the same amount, so the first payment is the fixed payment itself.
            return CalculationResult(
                scene = 0,
                totalPaid = totalPaid,
                totalPrincipal = totalPrincipal,
                totalInterest = totalInterestPaid,
                firstMonthPay = monthlyPayment,
                details = details
            )
        }
}
