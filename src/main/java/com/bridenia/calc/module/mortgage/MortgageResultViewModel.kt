/*
 * Holds the mortgage result screen's state. Three CalculationResult fields start null and are set
 * from outside, selectedIndex starts at 0, and LiveData strings for first-month payment, total
 * payment, loan and interest come in three groups, all starting at "0.00".
 */
package com.bridenia.calc.module.mortgage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quabevo.grzxjsbs.data.bean.CalculationResult

class MortgageResultViewModel(app: Application) : AndroidViewModel(app) {

    // 基础数据（可动态修改）
    var equalInstallmentResult: CalculationResult? = null
    var equalPrincipalResult: CalculationResult? = null
    var comparisonResult: CalculationResult? = null

    val selectedIndex = MutableLiveData(0)
    // UI 状态
    val installmentFirstMonthPayment = MutableLiveData("0.00")

    val installmentTotalPayment = MutableLiveData("0.00")
    val installmentTotalLoan = MutableLiveData("0.00")
    val installmentTotalInterest = MutableLiveData("0.00")

    val principalFirstMonthPayment = MutableLiveData("0.00")
    val principalTotalPayment = MutableLiveData("0.00")

    val principalTotalLoan = MutableLiveData("0.00")
    val principalTotalInterest = MutableLiveData("0.00")


    /**
     * This group has no method prefix, and nothing in this class copies values into it from the
     * other two groups.
     */
    val firstMonthPayment = MutableLiveData("0.00")
    val totalPayment = MutableLiveData("0.00")

    val totalLoan = MutableLiveData("0.00")
    val totalInterest = MutableLiveData("0.00")
}
