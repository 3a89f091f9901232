/*
 * Declares the result page's two buttons, its page and view model variables, and the static
 * inflate and bind entry points for fragment_result. The buttons are found by id and handed in by
 * the subclass constructor. Showing the texts is left to the subclass, which observes the view
 * model's LiveData. The getters only read fields that the subclass setters write.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.calc.module.mortgage.MortgageResultViewModel;
import com.bridenia.calc.module.mortgage.ResultFragment;

import app.res.LayoutIds;

/**
 * Base binding for the mortgage result page (fragment_result); the subclass shows the
 * MortgageResultViewModel texts and implements setPage / setViewModel.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDetail;
    @NonNull
    public final Button btnRecalculate;

    @Bindable
    protected ResultFragment mPage;

    @Bindable
    protected MortgageResultViewModel mViewModel;

    /**
     * Takes the detail button before the recalculate button; the subclass must pass its mapped
     * views in that order.
     */
    public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Button btnDetail, Button btnRecalculate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetail = btnDetail;
        this.btnRecalculate = btnRecalculate;
    }

    public abstract void setPage(@Nullable ResultFragment page);

    /**
     * Null until setPage runs.
     */
    @Nullable
    public ResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MortgageResultViewModel viewModel);

    @Nullable
    public MortgageResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_result and returns its binding, attaching it to root when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, LayoutIds.fragment_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout params stay unresolved and the view is not attached.
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, LayoutIds.fragment_result, null, false, component);
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view tree inflated from fragment_result.
        return (FragmentResultBinding) bind(component, view, LayoutIds.fragment_result);
    }
}
