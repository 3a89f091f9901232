/*
 * Declares the typed binding for the income-tax result layout: it exposes the native ad container
 * view and holds two bindable variables, a page and a view model. Callers obtain an instance
 * through an inflate overload or bind, then call setViewModel and setPage; the concrete subclass
 * turns those calls into view updates.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.module.personal.IncomeTaxResultFragment;
import com.jaltenor.module.personal.SocialInsuranceViewModel;

import app.res.LayoutIds;

/**
 * Abstract so that the setters, whose rebind behaviour depends on the layout's expressions, live
 * in the subclass, while the getters and factories stay here.
 */
public abstract class FragmentIncomeTaxResultBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from the mapped view array, so it is already resolved
     * when construction finishes.
     */
    @NonNull
    public final FrameLayout nativeAdView;

    /**
     * Written only by the subclass's setPage; getPage returns it unchanged and may return null.
     */
    @Bindable
    protected IncomeTaxResultFragment mPage;

    /**
     * Written only by the subclass's setViewModel; null is allowed and leaves every bound text
     * empty.
     */
    @Bindable
    protected SocialInsuranceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the base class sizes
     * its listener storage from it.
     */
    public FragmentIncomeTaxResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable IncomeTaxResultFragment page);

    public abstract void setViewModel(@Nullable SocialInsuranceViewModel viewModel);

    @Nullable
    public IncomeTaxResultFragment getPage() {
        return mPage;
    }

    @Nullable
    public SocialInsuranceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the process-wide default binding component so most callers never handle one.
     */
    @NonNull
    public static FragmentIncomeTaxResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeTaxResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns the binding instance matching that
        // layout; attachToRoot follows the usual LayoutInflater rule.
        return ViewDataBinding.<FragmentIncomeTaxResultBinding>inflateInternal(inflater, LayoutIds.fragment_income_tax_result, root, attachToRoot, component);
    }

    /**
     * For callers with no parent: delegates with root null and attachToRoot false.
     */
    @NonNull
    public static FragmentIncomeTaxResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeTaxResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentIncomeTaxResultBinding>inflateInternal(inflater, LayoutIds.fragment_income_tax_result, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout rather than inflating a new one.
     */
    public static FragmentIncomeTaxResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeTaxResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeTaxResultBinding)bind(component, view, LayoutIds.fragment_income_tax_result);
    }
}
