/*
 * Typed binding for the fragment_tax_query layout, exposing its calculate button and a bindable
 * TaxQueryFragment page. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with that layout id and casts the result, and a concrete subclass implements
 * setPage.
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

import com.quabevo.grzxjsbs.module.home.TaxQueryFragment;

import app.res.LayoutIds;

public abstract class FragmentTaxQueryBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the reference stays the same for the binding's
   * lifetime.
   */
  @NonNull
  public final Button btnCalc;

  /**
   * Holds whatever was last passed to setPage, and is null until then.
   */
  @Bindable
  protected TaxQueryFragment mPage;

  public FragmentTaxQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalc = btnCalc;
  }

  public abstract void setPage(@Nullable TaxQueryFragment page);

  @Nullable
  public TaxQueryFragment getPage() {
    return mPage;
  }

  public static FragmentTaxQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxQueryBinding)bind(component, view, LayoutIds.fragment_tax_query);
  }

  @NonNull
  public static FragmentTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTaxQueryBinding)inflateInternal(inflater, LayoutIds.fragment_tax_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTaxQueryBinding)inflateInternal(inflater, LayoutIds.fragment_tax_query, null, false, component);
  }
}
