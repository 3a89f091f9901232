/*
 * Holds the tax calculator page's calculate button and its page and TaxCalcViewModel variables,
 * and offers the inflate and bind entry points for fragment_tax_calc. A subclass stores the
 * variables through the abstract setters and does any rebinding. The getters only read the fields
 * and return null until the setters run.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.grzxjsbs.module.calc.TaxCalcFragment;
import com.quabevo.grzxjsbs.module.calc.TaxCalcViewModel;

import app.res.LayoutIds;

/**
 * Binding for fragment_tax_calc: the calculate button, with the calculator page and its
 * TaxCalcViewModel as variables (the included keyboard shares that view model).
 */
public abstract class FragmentTaxCalcBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalc;

  @Bindable
  protected TaxCalcFragment mPage;

  @Bindable
  protected TaxCalcViewModel mViewModel;

  /**
   * The subclass passes the button it mapped from the inflated layout; _localFieldCount sizes the
   * base class's observer slots.
   */
  public FragmentTaxCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalc = btnCalc;
  }

  public abstract void setPage(@Nullable TaxCalcFragment page);

  @Nullable
  public TaxCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TaxCalcViewModel viewModel);

  @Nullable
  public TaxCalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays unattached and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalcBinding>inflateInternal(inflater, LayoutIds.fragment_tax_calc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalcBinding>inflateInternal(inflater, LayoutIds.fragment_tax_calc, null, false, component);
  }

  public static FragmentTaxCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_tax_calc.
    return (FragmentTaxCalcBinding)bind(component, view, LayoutIds.fragment_tax_calc);
  }
}
