/*
 * Concrete binding that maps the item_mortgage_detail views into fields and renders a
 * RepaymentYearSection's yearIndex as the text of one TextView. setSection and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits in one step and rebuilds the year label when either bit is set. The
 * constructor ends with invalidateAll, so the first pass writes the label even before any section
 * is set.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.calc.module.mortgage.RepaymentYearSection;

import app.res.ViewIds;
import util.AmountFormatter;

public class ItemMortgageDetailBindingImpl extends ItemMortgageDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id inner_container goes to slot 2 of the bindings array, and mapBindings
        // is told to allocate 3 slots.
        sViewsWithIds.put(ViewIds.inner_container, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMortgageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMortgageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass: it sets the 0x2 flag, which falls inside the 0x3 mask that
        // executeBindings checks.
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
        // Only variable id 4 is accepted, the same id setSection passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (4 == variableId) {
            setSection((RepaymentYearSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable RepaymentYearSection Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a flag set by a setter during this pass is
            // not lost. It lands either before the copy or after the reset, and that setter's own
            // requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionYearIndexBinding = null;
        com.bridenia.calc.module.mortgage.RepaymentYearSection section = mSection;
        int sectionYearIndex = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no section, sectionYearIndex stays 0, so the label is still built, from 0.
                if (section != null) {
                    // read section.yearIndex
                    sectionYearIndex = section.yearIndex;
                }


                // year index wrapped in the "\u7b2c" prefix and "\u5e74" suffix
                sectionYearIndexBinding = AmountFormatter.withSuffix(AmountFormatter.withPrefix(sectionYearIndex, "\u7b2c"), "\u5e74");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionYearIndexBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): null
    flag mapping end*/
}
