/*
 * On view creation the page puts itself into a TaxQueryHolder and sets the button to run
 * ActionFunction kind 2 with that holder.
 */
package com.quabevo.grzxjsbs.module.home

import android.os.Bundle
import android.view.View
import com.garvevia.base.base.ActionFunction
import com.quabevo.grzxjsbs.databinding.FragmentTaxQueryBinding
import com.quabevo.grzxjsbs.databinding.TaxQueryHolder
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tax query page, opened from the home salary entry on the huawei channel. Its button opens the
 * tax app (cn.gov.tax.its), else its app market page, else toasts 暂未找到应用 (ActionFunction
 * kind 2).
 */
@AndroidEntryPoint
class TaxQueryFragment : Hilt_TaxQueryFragment<FragmentTaxQueryBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        val holder = TaxQueryHolder()
        holder.fragment = this
        // Each click makes a new ActionFunction, but all of them share the one holder created
        // above.
        binding.btnCalc.setOnClickListener { ActionFunction(2, holder).invoke() }
    }
}
