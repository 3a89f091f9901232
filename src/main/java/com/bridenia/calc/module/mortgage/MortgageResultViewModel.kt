package com.bridenia.calc.module.mortgage

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quabevo.grzxjsbs.data.bean.CalculationResult

/**
 * Display values are preformatted strings starting at "0.00", so bound views show zeros before any
 * result is set.
 */
class MortgageResultViewModel(app: Application) : AndroidViewModel(app) {

    // 基础数据（可动态修改）
    var equalPrincipalResult: CalculationResult? = null
    /**
     * These stay null until assigned; read them only after a calculation has run.
     */
    var equalInstallmentResult: CalculationResult? = null
    var comparisonResult: CalculationResult? = null

    val selectedIndex = MutableLiveData(0)
    // UI 状态
    val firstMonthPayment = MutableLiveData("0.00")

    val lastMonthPayment = MutableLiveData("0.00")
    val totalPayment = MutableLiveData("0.00")
    val totalInterest = MutableLiveData("0.00")

    val principalPayment = MutableLiveData("0.00")
    val interestPayment = MutableLiveData("0.00")

    val equalPrincipalPayment = MutableLiveData("0.00")
    val equalPrincipalInterest = MutableLiveData("0.00")


    val equalInstallmentPayment = MutableLiveData("0.00")
    val equalInstallmentInterest = MutableLiveData("0.00")

    val totalPaymentDiff = MutableLiveData("0.00")
    val interestDiff = MutableLiveData("0.00")
}
