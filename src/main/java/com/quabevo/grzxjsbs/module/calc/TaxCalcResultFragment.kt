/*
 * Does all its work once, in onViewCreated. The type picks the config that sets the titles and the
 * steps panel's visibility, and TaxRules that computes the numbers. Each amount is formatted to
 * two decimals before it is put on its view.
 */
package com.quabevo.grzxjsbs.module.calc

import android.os.Bundle
import android.view.View
import app.res.LayoutIds
import com.garvevia.base.base.BaseBindingFragment
import com.quabevo.grzxjsbs.data.bean.TaxCalcConfig
import com.quabevo.grzxjsbs.databinding.FragmentTaxCalcResultBinding

/**
 * Result of one income calculator, opened in FragmentAttachActivity with the Double argument
 * "bonus" (the amount) and the Int argument "calc_type". Shows the amount, the after-tax income
 * and the tax by [TaxRules], the worked steps when the type's config asks for them, and the
 * type's rule images.
 */
class TaxCalcResultFragment : BaseBindingFragment<FragmentTaxCalcResultBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = arguments?.getInt("calc_type", 0) ?: 0
        // A missing amount gives 0.0, for which every type yields zero tax.
        val amount = arguments?.getDouble("bonus", 0.0) ?: 0.0
        val config = TaxCalcConfig.getConfig(type)
        // detail is filled only for type 0, so other types show empty steps text if their config
        // makes the panel visible.
        val result = TaxRules.calculate(type, amount)
        binding.page = this
        binding.toolbar.setTitle(config.title)
        binding.tvAmountTitle.text = config.resultAmountTitle
        binding.tvAmount.text = TaxRules.money(amount)
        binding.tvAfterTaxTitle.text = config.resultAfterTaxTitle
        binding.tvAfterTax.text = TaxRules.money(result.afterTax)
        binding.tvTaxTitle.text = config.resultTaxTitle
        binding.tvTax.text = TaxRules.money(result.tax)
        binding.llDetailProcess.visibility = if (config.showDetailProcess) View.VISIBLE else View.GONE
        binding.tvDetailProcess.text = result.detail
        // Rows of item_rule, one per rule image; the layout gives the list its LinearLayoutManager.
        binding.rvRules.adapter = SingleTypeAdapter(LayoutIds.item_rule, 1).apply { submitList(config.ruleImgs) }
    }
}
