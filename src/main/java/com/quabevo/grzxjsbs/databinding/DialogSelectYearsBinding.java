/*
 * Gives typed access to the single RecyclerView of the dialog_select_years layout and offers
 * static factories that create or attach the binding. There are no bindable variables, so nothing
 * here populates rvYears. The inflate and bind overloads all funnel into the library with
 * LayoutIds.dialog_select_years, and the short forms supply the default component.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class DialogSelectYearsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvYears;

  public DialogSelectYearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvYears = rvYears;
  }

  @NonNull
  public static DialogSelectYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectYearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<DialogSelectYearsBinding>inflateInternal(inflater, LayoutIds.dialog_select_years, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectYearsBinding>inflateInternal(inflater, LayoutIds.dialog_select_years, null, false, component);
  }

  public static DialogSelectYearsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_select_years hierarchy, since the cast expects the
    // library to return the matching binding type.
    return (DialogSelectYearsBinding)bind(component, view, LayoutIds.dialog_select_years);
  }
}
