/*
 * Gives code typed access to the tax query layout. Its one id'd view, the button, takes slot 1 of
 * a two-slot bindings array, and the root LinearLayout takes slot 0. setPage marks bit 0x1 dirty,
 * notifies listeners of property 2 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings then just clears both bits, because no view reads the page.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevo.grzxjsbs.module.home.TaxQueryFragment;

import app.res.ViewIds;

/**
 * fragment_tax_query: one button found by its id. The page wires the button itself, so nothing
 * is bound here.
 */
public class FragmentTaxQueryBindingImpl extends FragmentTaxQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_calc, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentTaxQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTaxQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // 2: page
        if (2 == variableId) {
            setPage((TaxQueryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TaxQueryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 stands for the page variable; invalidateAll uses 0x2 for everything.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same id setVariable accepts for page, so property listeners learn which
        // variable changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings; with nothing bound, that call only clears the flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to super), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
