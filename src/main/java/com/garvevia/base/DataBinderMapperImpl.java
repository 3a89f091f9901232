/*
 * A binding mapper that recognizes nothing: no layouts, no tags and no variable ids.
 */
package com.garvevia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding mapper of this module. None of its layouts are binding layouts in this app, so it builds
 * no bindings and knows no tags or BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns null for any layoutId in both overloads, so this mapper never supplies a binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every tag gives 0, Android's null resource id, and every BR id gives a null name.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
