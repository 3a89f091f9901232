/*
 * Holds the handles of the tax result page and its page variable. The handles are three title and
 * value text pairs, the detail-process text and its container, the rules list and the toolbar.
 * There is no view model variable, so no expression fills anything here; the page writes the texts
 * and the list itself. inflate and bind create or attach a binding for fragment_tax_calc_result,
 * using the default DataBindingComponent unless one is given.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvevia.base.widget.view.Toolbar;
import com.quabevo.grzxjsbs.module.calc.TaxCalcResultFragment;

import app.res.LayoutIds;

/**
 * Binding for fragment_tax_calc_result: the titles and values of amount, after-tax income and
 * tax, the detail-process block and the rule image list. The page fills them.
 */
public abstract class FragmentTaxCalcResultBinding extends ViewDataBinding {
  /**
   * Every handle is set once by the constructor and is final and non-null, so the page can reach
   * it any time after inflation.
   */
  @NonNull
  public final LinearLayout llDetailProcess;

  @NonNull
  public final RecyclerView rvRules;

  /**
   * This is com.garvevia.base.widget.view.Toolbar, not the platform or AppCompat toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAfterTax;

  @NonNull
  public final TextView tvAfterTaxTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvDetailProcess;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxTitle;

  /**
   * page is the only bindable variable; the subclass setPage stores it.
   */
  @Bindable
  protected TaxCalcResultFragment mPage;

  /**
   * Views are assigned in parameter order. Most arguments are TextViews, so passing two of them
   * out of order would swap their texts with no type error.
   */
  public FragmentTaxCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetailProcess, RecyclerView rvRules, Toolbar toolbar, TextView tvAfterTax,
      TextView tvAfterTaxTitle, TextView tvAmount, TextView tvAmountTitle, TextView tvDetailProcess,
      TextView tvTax, TextView tvTaxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetailProcess = llDetailProcess;
    this.rvRules = rvRules;
    this.toolbar = toolbar;
    this.tvAfterTax = tvAfterTax;
    this.tvAfterTaxTitle = tvAfterTaxTitle;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDetailProcess = tvDetailProcess;
    this.tvTax = tvTax;
    this.tvTaxTitle = tvTaxTitle;
  }

  public abstract void setPage(@Nullable TaxCalcResultFragment page);

  @Nullable
  public TaxCalcResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTaxCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxCalcResultBinding>inflateInternal(inflater, LayoutIds.fragment_tax_calc_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_tax_calc_result with no parent and without attaching it.
    return ViewDataBinding.<FragmentTaxCalcResultBinding>inflateInternal(inflater, LayoutIds.fragment_tax_calc_result, null, false, component);
  }

  public static FragmentTaxCalcResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_tax_calc_result.
    return (FragmentTaxCalcResultBinding)bind(component, view, LayoutIds.fragment_tax_calc_result);
  }
}
