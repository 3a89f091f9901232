/*
 * Forwards radio-group checks to a page chosen by kind. For kind 2, target must be a
 * MortgageFragment, and the checked button sets its view model's repaymentMethod LiveData.
 */
package com.garvevia.base.base

import android.widget.RadioGroup
import com.bridenia.calc.module.mortgage.MortgageFragment
import com.quabevo.grzxjsbs.R

/**
 * Radio-group listener; the kind picks what a check changes. Kind 2: the mortgage page's repayment
 * method (0 equal installment, 1 equal principal). Other kinds change nothing.
 */
class OnCheckedChangeListener(
    val target: Any,
    val kind: Int
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (kind) {
            2 -> {
                // -1 means the group was cleared; the method keeps its last value then.
                val method = when (checkedId) {
                    R.id.rb_equal_interest -> 0
                    R.id.rb_equal_principal -> 1
                    else -> return
                }
                // Any other target type throws ClassCastException here.
                val fragment = target as MortgageFragment
                // Writing only on a change avoids notifying observers again; checking
                // rb_equal_principal twice sets 1 once.
                if (fragment.viewModel.repaymentMethod.value != method) {
                    fragment.viewModel.repaymentMethod.value = method
                }
            }
            else -> Unit
        }
    }
}
