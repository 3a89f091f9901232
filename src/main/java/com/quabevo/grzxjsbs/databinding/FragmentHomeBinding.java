/*
 * Binds the fragment_home layout: the concrete subclass hands in five TextViews and three
 * ImageViews, which are kept as final public fields. One bindable HomeFragment can be attached so
 * the layout's expressions can reach the page. A caller inflates or binds through the static
 * factories, which all pass LayoutIds.fragment_home and fall back to the default component, then
 * calls setPage. The setter is abstract so the subclass can flag the change and rebind, and
 * getPage returns whatever was last stored, null before any set.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.grzxjsbs.module.home.HomeFragment;

import app.res.LayoutIds;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDividend;

  @NonNull
  public final TextView itemIncidental;

  @NonNull
  public final TextView itemLease;

  @NonNull
  public final TextView itemManuscript;

  @NonNull
  public final TextView itemMerchant;

  @NonNull
  public final ImageView ivLabor;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivYear;

  @Bindable
  protected HomeFragment mPage;

  /**
   * The eight view arguments must come in the order the subclass maps them, and each is stored
   * unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDividend, TextView itemIncidental, TextView itemLease, TextView itemManuscript,
      TextView itemMerchant, ImageView ivLabor, ImageView ivSalary, ImageView ivYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDividend = itemDividend;
    this.itemIncidental = itemIncidental;
    this.itemLease = itemLease;
    this.itemManuscript = itemManuscript;
    this.itemMerchant = itemMerchant;
    this.ivLabor = ivLabor;
    this.ivSalary = ivSalary;
    this.ivYear = ivYear;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, LayoutIds.fragment_home);
  }
}
