/*
 * Typed binding for the layout_custom_keyboard layout that holds one bindable KeyboardViewModel
 * and declares no view fields. Each bind and inflate overload passes the layout_custom_keyboard id
 * to ViewDataBinding and casts the result, and setViewModel is implemented by a concrete subclass.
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

import com.quabevo.grzxjsbs.module.base.KeyboardViewModel;

import app.res.LayoutIds;

public abstract class LayoutCustomKeyboardBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected KeyboardViewModel mViewModel;

  public LayoutCustomKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KeyboardViewModel viewModel);

  @Nullable
  public KeyboardViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutCustomKeyboardBinding bind(@NonNull View view) {
    // Creates a binding for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomKeyboardBinding)bind(component, view, LayoutIds.layout_custom_keyboard);
  }

  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (LayoutCustomKeyboardBinding)inflateInternal(inflater, LayoutIds.layout_custom_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCustomKeyboardBinding)inflateInternal(inflater, LayoutIds.layout_custom_keyboard, null, false, component);
  }
}
