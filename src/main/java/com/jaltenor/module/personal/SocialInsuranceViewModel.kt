package com.jaltenor.module.personal

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.quabevo.grzxjsbs.module.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.DecimalFormat

/**
 * 社保公积金五险一金计算器的 UI 状态管理器。
 *
 * 持有各险种的费率（构造时从 SavedStateHandle 读取）、基数、金额（StateFlow），
 * 以及千分位/普通数字格式化器。
 */
class SocialInsuranceViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app) {
    /** 社保基数（月薪），默认 0.0 */
    val salary = savedStateHandle.get<Double>("salary") ?: 0.0

    /** 养老保险费率（%），默认 8 */
    val pensionRate = savedStateHandle.get<String>("ratePension") ?: "8"
    /** 医疗保险费率（%），默认 2 */
    val medicalRate = savedStateHandle.get<String>("rateMedical") ?: "2"
    /** 失业保险费率（%），默认 0.2 */
    val unemploymentRate = savedStateHandle.get<String>("rateUnemployment") ?: "0.2"
    /** 住房公积金费率（%），默认 12 */
    val housingRate = savedStateHandle.get<String>("rateHousing") ?: "12"
    /** 工伤保险费率（%），默认 0 */
    val injuryRate = savedStateHandle.get<String>("rateInjury") ?: "0"
    /** 生育保险费率（%），默认 0 */
    val maternityRate = savedStateHandle.get<String>("rateMaternity") ?: "0"

    // ==================== 金额 StateFlow ====================

    // After-tax and pre-tax salary, the insurance and housing fund total, and the tax.
    @JvmField val resultAfterTax = MutableStateFlow("0.00")
    @JvmField val resultPreTax = MutableStateFlow("0.00")
    @JvmField val resultSocialHousingTotal = MutableStateFlow("0.00")
    @JvmField val resultTax = MutableStateFlow("0.00")

    // ==================== 各险种金额（带单位）StateFlow ====================

    // Each starts as the zero text plus the 元 unit.
    @JvmField val resultHousing = MutableStateFlow("0.00元")
    @JvmField val resultMedical = MutableStateFlow("0.00元")
    @JvmField val resultPension = MutableStateFlow("0.00元")
    @JvmField val resultUnemployment = MutableStateFlow("0.00元")
    @JvmField val resultInjury = MutableStateFlow("0.00元")
    @JvmField val resultMaternity = MutableStateFlow("0.00元")

    /** 千分位格式化器（如 10,000.00） */
    val thousandsFormat = DecimalFormat("#,##0.00")
    /** 普通两位小数格式化器（如 10000.00） */
    val plainFormat = DecimalFormat("0.00")
}
