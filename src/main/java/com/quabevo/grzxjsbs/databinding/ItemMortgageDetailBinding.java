/*
 * Typed binding for the item_mortgage_detail layout: it holds the layout's inner LinearLayout and
 * a bindable RepaymentYearSection. Its bind and inflate overloads pass the item_mortgage_detail id
 * to ViewDataBinding and cast the result. ItemMortgageDetailBindingImpl implements setSection,
 * which records the section, marks it dirty and requests a rebind that rewrites the year label.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.calc.module.mortgage.RepaymentYearSection;

import app.res.LayoutIds;

public abstract class ItemMortgageDetailBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the view array the subclass maps, which is keyed by the inner_container
   * view id.
   */
  @NonNull
  public final LinearLayout innerContainer;

  /**
   * Null until setSection runs. executeBindings then reads its yearIndex and falls back to 0 when
   * it is null.
   */
  @Bindable
  protected RepaymentYearSection mSection;

  public ItemMortgageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout innerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerContainer = innerContainer;
  }

  public abstract void setSection(@Nullable RepaymentYearSection section);

  @Nullable
  public RepaymentYearSection getSection() {
    return mSection;
  }

  public static ItemMortgageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMortgageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMortgageDetailBinding)bind(component, view, LayoutIds.item_mortgage_detail);
  }

  @NonNull
  public static ItemMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMortgageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMortgageDetailBinding)inflateInternal(inflater, LayoutIds.item_mortgage_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMortgageDetailBinding)inflateInternal(inflater, LayoutIds.item_mortgage_detail, null, false, component);
  }
}
