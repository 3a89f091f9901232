/*
 * calculate picks a formula by type, clamps a negative result to zero and rounds the tax to fen
 * with HALF_UP. It then derives the after-tax income from that rounded tax. A bracket table is
 * scanned in order and the first row whose upTo covers the value wins, so each table must ascend
 * and end with Double.MAX_VALUE. Only type 0 builds the worked-steps text.
 */
package com.quabevo.grzxjsbs.module.calc

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Chinese individual income tax of one income, by calculator type (the types of TaxCalcConfig):
 * 0 year-end bonus, 1 labour remuneration, 2 individual business, 3 manuscript, 4 property lease,
 * 5 dividends, 6 incidental income. Amounts are in yuan; the tax is rounded to fen.
 */
object TaxRules {

    /** The tax, what is left after it, and (year-end bonus only) the worked steps. */
    class Result(val tax: Double, val afterTax: Double, val detail: String)

    /** One bracket: taxable income up to [upTo] pays [rate] minus [quickDeduction]. */
    private class Bracket(val upTo: Double, val rate: Double, val quickDeduction: Double)

    /** Monthly comprehensive-income table; the year-end bonus finds its row from bonus / 12. */
    private val MONTHLY = listOf(
        Bracket(3000.0, 0.03, 0.0),
        Bracket(12000.0, 0.10, 210.0),
        Bracket(25000.0, 0.20, 1410.0),
        Bracket(35000.0, 0.25, 2660.0),
        Bracket(55000.0, 0.30, 4410.0),
        Bracket(80000.0, 0.35, 7160.0),
        Bracket(Double.MAX_VALUE, 0.45, 15160.0)
    )

    /** Yearly operating-income table (individual business). */
    private val OPERATING = listOf(
        Bracket(30000.0, 0.05, 0.0),
        Bracket(90000.0, 0.10, 1500.0),
        Bracket(300000.0, 0.20, 10500.0),
        Bracket(500000.0, 0.30, 40500.0),
        Bracket(Double.MAX_VALUE, 0.35, 65500.0)
    )

    /** Labour remuneration after its pre-payment deduction (20000 / 50000 thresholds). */
    private val LABOUR = listOf(
        Bracket(20000.0, 0.20, 0.0),
        Bracket(50000.0, 0.30, 2000.0),
        Bracket(Double.MAX_VALUE, 0.40, 7000.0)
    )

    /**
     * DecimalFormat keeps internal state, so callers of money must not share this instance across
     * threads at the same time.
     */
    private val format = DecimalFormat("0.00")

    fun calculate(type: Int, amount: Double): Result {
        var detail = ""
        val tax = when (type) {
            0 -> {
                // Example: a bonus of 60000 gives a monthly 5000, the 10% row with deduction 210,
                // and a tax of 60000 × 0.10 − 210 = 5790.
                val monthly = amount / 12
                // The last row's Double.MAX_VALUE always matches a real number; a NaN amount fails
                // every comparison and makes first throw NoSuchElementException.
                val row = MONTHLY.first { monthly <= it.upTo }
                // Rounded here so the steps text shows the same tax the result uses; the later
                // clamp and round change it only if it is negative.
                val tax = round(amount * row.rate - row.quickDeduction)
                detail = "月均收入 = ${money(amount)} ÷ 12 = ${money(monthly)}元\n" +
                    "适用税率 ${percent(row.rate)}，速算扣除数 ${money(row.quickDeduction)}\n" +
                    "应纳税额 = ${money(amount)} × ${percent(row.rate)} − ${money(row.quickDeduction)} = ${money(tax)}元\n" +
                    "税后收入 = ${money(amount)} − ${money(tax)} = ${money(amount - tax)}元"
                tax
            }
            // Example: 30000 deducts to 24000, which falls in the 30% row: 24000 × 0.30 − 2000 =
            // 5200.
            1 -> progressive(LABOUR, deducted(amount))
            2 -> progressive(OPERATING, amount)
            // Example: 10000 deducts to 8000, and 8000 × 0.7 × 0.2 = 1120.
            3 -> deducted(amount) * 0.7 * 0.2
            4 -> deducted(amount) * 0.2
            5, 6 -> amount * 0.2
            else -> 0.0
        }.let { round(maxOf(it, 0.0)) }
        /**
         * afterTax is taken from the rounded tax, so tax plus afterTax gives back the amount to
         * the fen.
         */
        return Result(tax, round(amount - tax), detail)
    }

    /** Amount after the flat deduction: 800 up to 4000, otherwise 20%. */
    private fun deducted(amount: Double) = if (amount <= 4000) maxOf(amount - 800, 0.0) else amount * 0.8

    /**
     * A taxable value at or below zero lands in the first row, whose zero deduction gives a tax of
     * at most 0; calculate clamps that.
     */
    private fun progressive(table: List<Bracket>, taxable: Double): Double {
        val row = table.first { taxable <= it.upTo }
        return taxable * row.rate - row.quickDeduction
    }

    /**
     * valueOf goes through the double's shortest decimal string, so 2.675 rounds to 2.68 instead
     * of following its binary value.
     */
    private fun round(value: Double) = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble()

    /** Two decimals, as shown on the result page. */
    fun money(value: Double): String = format.format(value)

    /**
     * Math.round absorbs float noise, so a rate of 0.1 prints as 10%.
     */
    private fun percent(rate: Double) = "${Math.round(rate * 100)}%"
}
