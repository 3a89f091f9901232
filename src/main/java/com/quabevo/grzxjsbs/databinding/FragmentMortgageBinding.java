/*
 * Declares the mortgage form's view handles, its page and view model variables, and the static
 * ways to get an instance. inflate builds the view tree from fragment_mortgage and returns its
 * binding, while bind attaches a binding to a tree already inflated from that layout. The subclass
 * passes each view into the constructor and implements both setters, which is where dirty flags
 * and rebinds happen. The getters here only read the stored fields.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.calc.module.mortgage.MortgageFragment;
import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;

import app.res.LayoutIds;

/**
 * Base binding for the mortgage form (fragment_mortgage); FragmentMortgageBindingImpl fills the
 * fields and implements setPage / setViewModel.
 */
public abstract class FragmentMortgageBinding extends ViewDataBinding {
    /**
     * Each handle is set once in the constructor and is final and non-null, so the page can wire
     * listeners to it directly after inflation.
     */
    @NonNull
    public final Button btnCalc;
    @NonNull
    public final TextView fund;
    @NonNull
    public final EditText input1;
    @NonNull
    public final EditText input2;
    @NonNull
    public final EditText input4;
    /**
     * input5 is declared as a TextView, unlike the EditText inputs around it.
     */
    @NonNull
    public final TextView input5;
    @NonNull
    public final EditText input6;
    @NonNull
    public final LinearLayout llRateFund;
    @NonNull
    public final LinearLayout llRateFundCombo;
    @NonNull
    public final LinearLayout llYears;
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final AppCompatRadioButton rbEqualInterest;
    @NonNull
    public final AppCompatRadioButton rbEqualPrincipal;
    @NonNull
    public final RadioGroup rgRepayment;
    @NonNull
    public final TextView tvYears;

    @Bindable
    protected MortgageFragment mPage;

    @Bindable
    protected RepaymentCalcViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views are stored in parameter order, so a subclass passing two same-typed views out of
     * order would swap them.
     */
    public FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button btnCalc, TextView fund, EditText input1, EditText input2,
                                   EditText input4, TextView input5, EditText input6,
                                   LinearLayout llRateFund, LinearLayout llRateFundCombo,
                                   LinearLayout llYears, FrameLayout nativeAdView,
                                   AppCompatRadioButton rbEqualInterest,
                                   AppCompatRadioButton rbEqualPrincipal, RadioGroup rgRepayment,
                                   TextView tvYears) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalc = btnCalc;
        this.fund = fund;
        this.input1 = input1;
        this.input2 = input2;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.llRateFund = llRateFund;
        this.llRateFundCombo = llRateFundCombo;
        this.llYears = llYears;
        this.nativeAdView = nativeAdView;
        this.rbEqualInterest = rbEqualInterest;
        this.rbEqualPrincipal = rbEqualPrincipal;
        this.rgRepayment = rgRepayment;
        this.tvYears = tvYears;
    }

    public abstract void setPage(@Nullable MortgageFragment page);

    /**
     * Returns null until setPage runs, or after setPage is given null.
     */
    @Nullable
    public MortgageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RepaymentCalcViewModel viewModel);

    @Nullable
    public RepaymentCalcViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is also
     * added to root.
     */
    @NonNull
    public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mortgage and returns its binding. The component
        // argument lets a caller supply a DataBindingComponent other than the default.
        return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, LayoutIds.fragment_mortgage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // the view stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, LayoutIds.fragment_mortgage, null, false, component);
    }

    public static FragmentMortgageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMortgageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_mortgage, whose layout id
        // selects the binding class.
        return (FragmentMortgageBinding) bind(component, view, LayoutIds.fragment_mortgage);
    }
}
