/*
 * Typed binding for the item_rule layout, carrying one bindable Integer item and no view fields.
 * Its bind and inflate overloads forward the item_rule id to ViewDataBinding's bind or
 * inflateInternal and cast the result, while setItem is left to a concrete subclass.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ItemRuleBinding extends ViewDataBinding {
  /**
   * Boxed, so it is null until setItem stores a value, and unboxing the result of getItem before
   * that throws NullPointerException.
   */
  @Bindable
  protected Integer mItem;

  public ItemRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  public static ItemRuleBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_rule, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRuleBinding)bind(component, view, LayoutIds.item_rule);
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so attaching it is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemRuleBinding)inflateInternal(inflater, LayoutIds.item_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRuleBinding)inflateInternal(inflater, LayoutIds.item_rule, null, false, component);
  }
}
