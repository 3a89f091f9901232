package com.bridenia.calc.module.mortgage

/** Screens MortgageFragment.pushDataToScreen can open; the value is the MortgageFragmentAction kind. */
object ScreenConstants {
    /** ResultFragment, given the (equal installment, equal principal) pair. */
    const val RESULT_FRAGMENT = 1
}
