package com.jaltenor.module.personal

import android.app.Application
import com.quabevo.grzxjsbs.module.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 五险一金费率编辑的 ViewModel。
 */
class InsuranceRateViewModel(app: Application) : BaseViewModel(app) {
    /** 输入框文本流 */
    val inputFlow = MutableStateFlow("")

    /** 住房公积金费率（%），默认 12 */
    var housingRate: String = "12"
    /** 医疗保险费率（%），默认 2 */
    var medicalRate: String = "2"
    /** 养老保险费率（%），默认 8 */
    var pensionRate: String = "8"
    /** 失业保险费率（%），默认 0.2 */
    var unemploymentRate: String = "0.2"
    /** 工伤保险费率（%），默认 0 */
    var injuryRate: String = "0"
    /** 生育保险费率（%），默认 0 */
    var maternityRate: String = "0"
}
