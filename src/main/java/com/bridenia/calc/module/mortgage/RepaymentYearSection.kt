/*
 * Groups the monthly repayment items of one year in a schedule.
 */
package com.bridenia.calc.module.mortgage

import com.quabevo.grzxjsbs.data.bean.RepaymentDetailItem

data class RepaymentYearSection(
    @JvmField val yearIndex: Int,                    // 第几年
    val periods: List<RepaymentDetailItem> // 该年对应的各期
)
