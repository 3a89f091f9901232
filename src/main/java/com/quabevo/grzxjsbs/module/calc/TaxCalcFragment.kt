/*
 * Hosts one calculator. onViewCreated reads the type from the arguments and switches the view
 * model to it. It then gives the binding the page and the view model, which the layout's
 * expressions use.
 */
package com.quabevo.grzxjsbs.module.calc

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garvevia.base.base.BaseBindingFragment
import com.quabevo.grzxjsbs.databinding.FragmentTaxCalcBinding

/**
 * Income calculator page, opened in FragmentAttachActivity by TabNavigator.navigate with the type
 * in the Int argument "calc_type". The amount is typed on the custom keyboard; the calculate
 * button (handled in the binding) opens TaxCalcResultFragment.
 */
class TaxCalcFragment : BaseBindingFragment<FragmentTaxCalcBinding>() {

    val viewModel by viewModels<TaxCalcViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument and a missing arguments bundle both give type 0.
        viewModel.setType(arguments?.getInt("calc_type", 0) ?: 0)
        binding.page = this
        binding.viewModel = viewModel
        // The layout observes the view model's flows, which needs a lifecycle owner.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
