/*
 * Binds the fragment_income_tax form: a salary field, six rate fields, a calculate button and a
 * FrameLayout host named nativeAdView. It also carries two bindable variables, the
 * IncomeTaxFragment page and an InsuranceRateViewModel. The concrete subclass supplies the nine
 * views in constructor order and implements the two abstract setters, which is where changes get
 * flagged for a rebind, while the getters only return the stored fields. All factories resolve
 * LayoutIds.fragment_income_tax through ViewDataBinding, and the shorter overloads add the default
 * component.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.module.personal.IncomeTaxFragment;
import com.jaltenor.module.personal.InsuranceRateViewModel;

import app.res.LayoutIds;

public abstract class FragmentIncomeTaxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalc;

  @NonNull
  public final EditText etRateHousing;

  @NonNull
  public final EditText etRateInjury;

  @NonNull
  public final EditText etRateMaternity;

  @NonNull
  public final EditText etRateMedical;

  @NonNull
  public final EditText etRatePension;

  @NonNull
  public final EditText etRateUnemployment;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Page and view model are separate variables set independently, so either may be null while the
   * other is present.
   */
  @Bindable
  protected IncomeTaxFragment mPage;

  @Bindable
  protected InsuranceRateViewModel mViewModel;

  /**
   * The six rate EditTexts are distinct slots of the same type. Swapping two of them in the
   * subclass still compiles but wires the wrong field.
   */
  public FragmentIncomeTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalc, EditText etRateHousing, EditText etRateInjury, EditText etRateMaternity,
      EditText etRateMedical, EditText etRatePension, EditText etRateUnemployment,
      EditText etSalary, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalc = btnCalc;
    this.etRateHousing = etRateHousing;
    this.etRateInjury = etRateInjury;
    this.etRateMaternity = etRateMaternity;
    this.etRateMedical = etRateMedical;
    this.etRatePension = etRatePension;
    this.etRateUnemployment = etRateUnemployment;
    this.etSalary = etSalary;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable IncomeTaxFragment page);

  @Nullable
  public IncomeTaxFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage, so the subclass can mark its own dirty bit for the view model and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable InsuranceRateViewModel viewModel);

  @Nullable
  public InsuranceRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeTaxBinding>inflateInternal(inflater, LayoutIds.fragment_income_tax, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentIncomeTaxBinding>inflateInternal(inflater, LayoutIds.fragment_income_tax, null, false, component);
  }

  public static FragmentIncomeTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeTaxBinding)bind(component, view, LayoutIds.fragment_income_tax);
  }
}
