/*
 * Parcelable value holding one computed repayment schedule with its totals and monthly rows,
 * passed between pages.
 */
package com.quabevo.grzxjsbs.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One repayment schedule with its totals (yuan). scene 0 is equal installment, 1 equal principal.
 * totalPayment and totalLoan are the names the result page reads for totalPaid and totalPrincipal.
 */
@Parcelize
data class CalculationResult(
    val scene: Int,
    val totalPaid: Double,
    val totalPrincipal: Double,
    val totalInterest: Double,
    val firstMonthPay: Double,
    val details: List<RepaymentDetailItem>
) : Parcelable {
    /**
     * Computed on each read, with no backing field, so Parcelize and equals ignore it.
     */
    val totalPayment: Double get() = totalPaid
    val totalLoan: Double get() = totalPrincipal
}
