/*
 * Typed binding for the item_years layout with one TextView and two bindable strings: the row's
 * own item and the currently selected item. The bind and inflate overloads forward the item_years
 * id to ViewDataBinding and cast the result. ItemYearsBindingImpl implements both setters, showing
 * item as the text and coloring it by whether it equals selectedItem.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ItemYearsBinding extends ViewDataBinding {
  /**
   * Set once from the constructor. In ItemYearsBindingImpl it is the layout's root view.
   */
  @NonNull
  public final TextView tvYears;

  /**
   * Compared with mSelectedItem to pick the text color. A null item never counts as selected.
   */
  @Bindable
  protected String mItem;

  /**
   * Changing only this value recolors the row without rewriting its text.
   */
  @Bindable
  protected String mSelectedItem;

  public ItemYearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYears = tvYears;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable String selectedItem);

  @Nullable
  public String getSelectedItem() {
    return mSelectedItem;
  }

  public static ItemYearsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYearsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYearsBinding)bind(component, view, LayoutIds.item_years);
  }

  @NonNull
  public static ItemYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYearsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemYearsBinding)inflateInternal(inflater, LayoutIds.item_years, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYearsBinding)inflateInternal(inflater, LayoutIds.item_years, null, false, component);
  }
}
