/*
 * Maps an integer income-type code to the texts and rule images a tax calculator screen shows: its
 * title, input hint, result labels, error message and whether to show a step-by-step breakdown.
 * Callers pass a code to getConfig and read the fields of the returned immutable value; nothing is
 * cached or shared, so each call builds a fresh instance.
 */
package com.quabevo.grzxjsbs.data.bean

import app.res.DrawableIds

/**
 * ruleImgs holds drawable resource ids from DrawableIds in display order and defaults to empty,
 * which only the fallback branch relies on; type always equals the code passed to getConfig.
 */
data class TaxCalcConfig(
    val type: Int,
    val title: String,
    val inputHint: String,
    val resultAmountTitle: String,
    val resultAfterTaxTitle: String,
    val resultTaxTitle: String,
    val showDetailProcess: Boolean,
    val errorMsg: String,
    val ruleImgs: List<Int> = emptyList()
) {
    companion object {
        /**
         * Codes 0 through 6 each get a fixed preset; any other value, negative included, falls to
         * the else branch, which keeps the given code, uses generic wording and leaves ruleImgs
         * empty, so getConfig(9) yields type 9 titled 计算器 with no images.
         */
        fun getConfig(type: Int): TaxCalcConfig {
            return when (type) {
                // Year-end bonus is the only preset with showDetailProcess set to true, and it
                // labels the tax result 个税金额 rather than the 应缴纳税款 used by codes 1 to 6.
                0 -> TaxCalcConfig(
                    type = 0,
                    title = "年终奖",
                    inputHint = "请输入年终奖收入",
                    resultAmountTitle = "年终奖金额",
                    resultAfterTaxTitle = "年终奖税后收入(元)",
                    resultTaxTitle = "个税金额(元)",
                    showDetailProcess = true,
                    errorMsg = "请输入正确的年终奖金额",
                    ruleImgs = listOf(DrawableIds.year_1,DrawableIds.year_2)
                )
                // Labor remuneration uses a single rule image.
                1 -> TaxCalcConfig(
                    type = 1,
                    title = "劳务报酬",
                    inputHint = "请输入劳务报酬",
                    resultAmountTitle = "劳务报酬金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的劳务报酬金额",
                    ruleImgs = listOf(DrawableIds.labor_1)
                )
                // Individual business income labels its amount 所得金额 instead of repeating the
                // title, and shows two rule images.
                2 -> TaxCalcConfig(
                    type = 2,
                    title = "个体商户",
                    inputHint = "请输入个体商户收入",
                    resultAmountTitle = "所得金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的个体商户收入",
                    ruleImgs = listOf(DrawableIds.merchant_1,DrawableIds.merchant_2),
                )
                // Manuscript royalty income uses a single rule image.
                3 -> TaxCalcConfig(
                    type = 3,
                    title = "稿酬所得",
                    inputHint = "请输入稿酬收入",
                    resultAmountTitle = "稿酬所得金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的稿酬收入",
                    ruleImgs = listOf(DrawableIds.manuscript_1),
                )
                // Leasing income uses a single rule image.
                4 -> TaxCalcConfig(
                    type = 4,
                    title = "财务租赁",
                    inputHint = "请输入财务租赁收入",
                    resultAmountTitle = "财务租赁金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的财务租赁收入",
                    ruleImgs = listOf(DrawableIds.lease_1),
                )
                // Dividend income uses a single rule image.
                5 -> TaxCalcConfig(
                    type = 5,
                    title = "股息分红",
                    inputHint = "请输入股息分红收入",
                    resultAmountTitle = "股息分红金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的股息分红收入",
                    ruleImgs = listOf(DrawableIds.dividend_1),
                )
                // Incidental income is the last numbered preset; codes above 6 reach the fallback.
                6 -> TaxCalcConfig(
                    type = 6,
                    title = "偶然所得",
                    inputHint = "请输入偶然所得收入",
                    resultAmountTitle = "偶然所得金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "应缴纳税款(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的偶然所得收入",
                    ruleImgs = listOf(DrawableIds.incidental_1),
                )
                else -> TaxCalcConfig(
                    type = type,
                    title = "计算器",
                    inputHint = "请输入金额",
                    resultAmountTitle = "金额",
                    resultAfterTaxTitle = "税后收入(元)",
                    resultTaxTitle = "个税金额(元)",
                    showDetailProcess = false,
                    errorMsg = "请输入正确的金额"
                )
            }
        }
    }
}
