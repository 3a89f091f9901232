/*
 * Lets the user enter a salary and six contribution-rate percentages, and copies each rate edit
 * into the matching `InsuranceRateViewModel` property. The salary field starts from
 * `viewModel.inputFlow.value` and reports its edits through an `InputWatcher` given the fragment
 * itself. Each field is filled before its watcher is attached, so only later typing is reported.
 */
package com.jaltenor.module.personal

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.quabevo.grzxjsbs.databinding.FragmentIncomeTaxBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncomeTaxFragment : Hilt_IncomeTaxFragment<FragmentIncomeTaxBinding, InsuranceRateViewModel>() {

    companion object {
        // Fills the field with the current value and reports every later edit to the listener.
        @JvmStatic
        fun bindText(view: EditText, value: String, listener: (String) -> Unit) {
            view.setText(value)
            view.addTextChangedListener(InputWatcher(0, listener))
        }
    }

    /**
     * The JVM getter is renamed so that this property's getter does not clash with the
     * `getViewModel()` override below. `viewModels` scopes the instance to this fragment.
     */
    @get:JvmName("viewModelLazy") val viewModel by viewModels<InsuranceRateViewModel>()

    override fun getViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // The saved salary text is shown before the watcher is attached, so restoring it is not
        // reported as an edit.
        getBinding().etSalary.setText(viewModel.inputFlow.value)
        getBinding().etSalary.addTextChangedListener(InputWatcher(1, this))
        bindText(getBinding().etRateHousing, viewModel.housingRate) {
            viewModel.housingRate = it
        }
        bindText(getBinding().etRateMedical, viewModel.medicalRate) {
            viewModel.medicalRate = it
        }
        bindText(getBinding().etRatePension, viewModel.pensionRate) {
            viewModel.pensionRate = it
        }
        bindText(getBinding().etRateUnemployment, viewModel.unemploymentRate) {
            viewModel.unemploymentRate = it
        }
        bindText(getBinding().etRateInjury, viewModel.injuryRate) {
            viewModel.injuryRate = it
        }
        bindText(getBinding().etRateMaternity, viewModel.maternityRate) {
            viewModel.maternityRate = it
        }
    }
}
