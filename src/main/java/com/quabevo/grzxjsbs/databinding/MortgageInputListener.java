/*
 * Inverse-binding callback shared by several text inputs of FragmentMortgageBindingImpl, where
 * index chooses which view to read and which RepaymentCalcViewModel LiveData to update. Each
 * onChange reads that view's current text and sets it on the view model's MutableLiveData. It does
 * nothing if the view model or that LiveData is null.
 */
package com.quabevo.grzxjsbs.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;

/**
 * Writes the text of one of the mortgage inputs back to its view model field.
 */
public final class MortgageInputListener implements InverseBindingListener {
  /**
   * The owning binding. Its input views and mViewModel are read on every change, so the listener
   * always sees the view model currently bound.
   */
  public final FragmentMortgageBindingImpl binding;

  /**
   * Selects the branch in onChange: 0, 1 and 2 have their own cases, and every other value takes
   * the default branch.
   */
  public final int index;

  public MortgageInputListener(FragmentMortgageBindingImpl binding, int index) {
    this.binding = binding;
    this.index = index;
  }

  @Override
  public final void onChange() {
    switch (index) {
      case 0: {
        String input1Callbackattr = TextViewBindingAdapter.getTextString(binding.input1);
        RepaymentCalcViewModel viewModel = binding.mViewModel;
        // A null view model or LiveData makes the edit a no-op, and the text stays only in the
        // view.
        if (viewModel != null) {
          MutableLiveData<String> viewModelInputAmountCommercial = viewModel.inputAmountCommercial;
          if (viewModelInputAmountCommercial != null) {
            // MutableLiveData.setValue must run on the main thread, so onChange has to be called
            // from it.
            viewModelInputAmountCommercial.setValue(input1Callbackattr);
          }
        }
        break;
      }
      case 1: {
        String input2Callbackattr = TextViewBindingAdapter.getTextString(binding.input2);
        RepaymentCalcViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
          MutableLiveData<String> viewModelInputAmountFund = viewModel.inputAmountFund;
          if (viewModelInputAmountFund != null) {
            viewModelInputAmountFund.setValue(input2Callbackattr);
          }
        }
        break;
      }
      case 2: {
        String input4Callbackattr = TextViewBindingAdapter.getTextString(binding.input4);
        RepaymentCalcViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
          MutableLiveData<String> viewModelInputRateCommercial = viewModel.inputRateCommercial;
          if (viewModelInputRateCommercial != null) {
            viewModelInputRateCommercial.setValue(input4Callbackattr);
          }
        }
        break;
      }
      default: {
        String input6Callbackattr = TextViewBindingAdapter.getTextString(binding.input6);
        RepaymentCalcViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
          MutableLiveData<String> viewModelInputRateCommercial = viewModel.inputRateCommercial;
          if (viewModelInputRateCommercial != null) {
            viewModelInputRateCommercial.setValue(input6Callbackattr);
          }
        }
        break;
      }
    }
  }
}
