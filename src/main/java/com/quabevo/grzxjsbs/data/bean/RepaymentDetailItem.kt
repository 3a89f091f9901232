/*
 * Parcelable row for one month of a schedule; it carries both the numbers and their display
 * strings.
 */
package com.quabevo.grzxjsbs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One month of a repayment schedule. month counts from 1 over the whole term, year from 1
 * (months 1-12 are year 1). yearIndex, period, principalStr and interestStr are the names the
 * schedule page reads for year, month, monthPrincipalStr and monthInterestStr.
 */
@Parcelize
data class RepaymentDetailItem(
    val month: Int,
    val monthPay: Double,
    val monthPrincipal: Double,
    val monthInterest: Double,
    val year: Int,
    val monthPayStr: String,
    val monthPrincipalStr: String,
    val monthInterestStr: String
) : Parcelable {
    /**
     * These aliases have no backing field. Parcelize writes only the eight constructor values, and
     * equals compares only those.
     */
    val yearIndex: Int get() = year
    val period: Int get() = month
    val principalStr: String get() = monthPrincipalStr
    val interestStr: String get() = monthInterestStr
}
