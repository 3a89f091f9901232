/*
 * Binds fragment_mortgage_detail: the constructor maps the root, the loading block and the list
 * into fields, then marks the binding dirty. No layout expression exists, so executeBindings only
 * clears the dirty flag and setPage only stores the page for the base getter. hasPendingBindings
 * therefore reports true from construction until the first executeBindings, and false after it,
 * because nothing else sets the flag.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.calc.module.mortgage.MortgageDetailFragment;

import app.res.ViewIds;

/**
 * fragment_mortgage_detail: root FrameLayout (index 0), ll_loading -> 1, recycler_view -> 2. No
 * expressions; page (BR 2) is only stored.
 */
public class FragmentMortgageDetailBindingImpl extends FragmentMortgageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ll_loading, 1);
        sViewsWithIds.put(ViewIds.recycler_view, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x2, which still
     * counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentMortgageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            setPage((MortgageDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MortgageDetailFragment Page) {
        // No dirty flag, notifyPropertyChanged call or rebind here, so changing page has no effect
        // on the views.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing bound
    }
}
