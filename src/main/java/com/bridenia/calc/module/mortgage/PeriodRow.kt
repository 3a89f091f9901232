/*
 * Inflates one month row and looks up its period, payment, principal, interest, divider and
 * background views once, so binding skips repeated findViewById calls. It does not attach the row,
 * so the caller must add root to parent itself.
 */
package com.bridenia.calc.module.mortgage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.res.LayoutIds
import app.res.ViewIds

class PeriodRow(
    val holder: DetailViewHolder,
    inflater: LayoutInflater,
    parent: ViewGroup
) {
    /**
     * attachToRoot is false, so parent only supplies layout params. DetailViewHolder adds the row
     * itself.
     */
    val root: View = inflater.inflate(LayoutIds.item_mortgage_period_row, parent, false)
    val periodView: TextView      = root.findViewById(ViewIds.tv_period)
    val monthPayView: TextView    = root.findViewById(ViewIds.tv_month_pay)
    val principalView: TextView   = root.findViewById(ViewIds.tv_principal)
    val interestView: TextView    = root.findViewById(ViewIds.tv_interest)
    val divider: View             = root.findViewById(ViewIds.row_bottom_divider)
    val background                = root.findViewById<LinearLayout>(ViewIds.ll_bg)
}
