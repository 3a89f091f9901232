/*
 * Declares the abstract binding for the mortgage detail layout. It holds the loading row and list
 * view passed in by an implementation and keeps the bindable page variable. It also offers static
 * inflate and bind entry points, each resolving against layout fragment_mortgage_detail through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.calc.module.mortgage.MortgageDetailFragment;

import app.res.LayoutIds;

public abstract class FragmentMortgageDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected MortgageDetailFragment mPage;

    public FragmentMortgageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llLoading, RecyclerView recyclerView) {
        // _localFieldCount sizes the base class's observer slots for the implementation; the two
        // views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations are expected to store the page in mPage, which getPage returns, or null
     * before any call.
     */
    public abstract void setPage(@Nullable MortgageDetailFragment page);

    @Nullable
    public MortgageDetailFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentMortgageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, while the
        // deprecated ones pass the caller's component straight to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMortgageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMortgageDetailBinding>inflateInternal(inflater, LayoutIds.fragment_mortgage_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMortgageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMortgageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is not attached
        // to any parent.
        return ViewDataBinding.<FragmentMortgageDetailBinding>inflateInternal(inflater, LayoutIds.fragment_mortgage_detail, null, false, component);
    }

    public static FragmentMortgageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMortgageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment_mortgage_detail, using the
        // given or default component.
        return (FragmentMortgageDetailBinding) bind(component, view, LayoutIds.fragment_mortgage_detail);
    }
}
