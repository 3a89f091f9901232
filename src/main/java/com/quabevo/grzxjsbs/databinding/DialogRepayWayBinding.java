/*
 * Exposes the four views of the dialog_repay_way layout, two clickable FrameLayouts and two
 * TextViews, plus one bindable RepaymentCalcViewModel that drives the layout's expressions.
 * Callers get an instance through the inflate or bind factories, which all pass
 * LayoutIds.dialog_repay_way to the library, and then supply the model through setVm. The setter
 * is abstract so the concrete subclass can mark the binding dirty and schedule a rebind, while
 * getVm just returns the stored field.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;

import app.res.LayoutIds;

public abstract class DialogRepayWayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout click1;

  @NonNull
  public final FrameLayout click2;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @Bindable
  protected RepaymentCalcViewModel mVm;

  public DialogRepayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout click1, FrameLayout click2, TextView item1, TextView item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click1 = click1;
    this.click2 = click2;
    this.item1 = item1;
    this.item2 = item2;
  }

  public abstract void setVm(@Nullable RepaymentCalcViewModel vm);

  @Nullable
  public RepaymentCalcViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogRepayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form, which names
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRepayWayBinding>inflateInternal(inflater, LayoutIds.dialog_repay_way, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRepayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRepayWayBinding>inflateInternal(inflater, LayoutIds.dialog_repay_way, null, false, component);
  }

  public static DialogRepayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRepayWayBinding)bind(component, view, LayoutIds.dialog_repay_way);
  }
}
