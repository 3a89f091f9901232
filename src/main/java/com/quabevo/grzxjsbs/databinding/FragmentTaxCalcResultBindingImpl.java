/*
 * Gives code typed access to the result page's views. The static table gives each view id a slot
 * in a bindings array, mapBindings fills the 11 slots from the inflated root, and the private
 * constructor hands slots 1 to 10 to the superclass fields in that class's argument order, with
 * slot 0 being the root LinearLayout. mDirtyFlags tracks pending work under the binding's lock:
 * invalidateAll marks it and asks for a rebind, and executeBindings only clears it.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvevia.base.widget.view.Toolbar;
import com.quabevo.grzxjsbs.module.calc.TaxCalcResultFragment;

import app.res.ViewIds;

/**
 * The layout holds no expressions: every view is found by its id and filled by the page, so
 * setPage only stores the page and executeBindings has nothing to bind.
 */
public class FragmentTaxCalcResultBindingImpl extends FragmentTaxCalcResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root view, so each number here must match the
        // index the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.tv_amount_title, 2);
        sViewsWithIds.put(ViewIds.tv_amount, 3);
        sViewsWithIds.put(ViewIds.tv_after_tax_title, 4);
        sViewsWithIds.put(ViewIds.tv_after_tax, 5);
        sViewsWithIds.put(ViewIds.tv_tax_title, 6);
        sViewsWithIds.put(ViewIds.tv_tax, 7);
        sViewsWithIds.put(ViewIds.ll_detail_process, 8);
        sViewsWithIds.put(ViewIds.tv_detail_process, 9);
        sViewsWithIds.put(ViewIds.rv_rules, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTaxCalcResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCalcResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the layout watches. There are none, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[10]
            , (Toolbar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
        // DataBindingUtil can find it again from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes the flags only while holding this binding's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2, the page variable, belongs to this layout. Any other id returns false so the
        // caller knows the variable was not taken.
        boolean variableSet = true;
        // 2: page
        if (2 == variableId) {
            setPage((TaxCalcResultFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TaxCalcResultFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all executeBindings does, so hasPendingBindings turns false
            // after the first rebind.
            mDirtyFlags = 0;
        }
    }
}
