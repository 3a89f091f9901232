/*
 * Keeps the two option labels of the repayment-way dialog in sync with the view model's
 * selectedPeriod LiveData by recoloring them on each binding pass. Three dirty bits feed
 * executeBindings: 0x1 when the observed LiveData changes, 0x2 when setVm swaps the model, and 0x4
 * from invalidateAll. executeBindings snapshots and clears the bits under the lock, re-registers
 * the LiveData in observer slot 0, unboxes its value and picks a text color for each label. setVm,
 * the LiveData callback and invalidateAll therefore all end in the same recoloring path.
 */
package com.quabevo.grzxjsbs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;

import app.res.ViewIds;

public class DialogRepayWayBindingImpl extends DialogRepayWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // click1 and click2 are located by id at indexes 3 and 4. The two TextViews land at 1 and
        // 2 and the root at 0, which gives the 5 slots requested from mapBindings.
        sViewsWithIds.put(ViewIds.click1, 3);
        sViewsWithIds.put(ViewIds.click2, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogRepayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRepayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed LiveData, matching slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 7 is the only one routed here. Any other id leaves the binding untouched and
        // reports false.
        if (7 == variableId) {
            setVm((RepaymentCalcViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RepaymentCalcViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 7 are notified first, then the rebind is scheduled that will read
        // the new model's LiveData.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedPeriod LiveData registered in executeBindings. A change there sets
        // dirty bit 0x1, so the next pass recolors the labels.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsSel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LiveData<Integer> vmIsSel = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsSel = 0;
        boolean vmIsSelEq1ViewItem1SelectAndViewItem2UnSelect = false;
        boolean vmIsSelEq0ViewItem1UnSelectAndViewItem2Select = false;
        Integer vmIsSel1 = null;
        RepaymentCalcViewModel vm = mVm;
        int item1TextColor = 0;
        int item2TextColor = 0;

        // The flags are copied and cleared atomically. A change arriving during this pass then
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    vmIsSel = vm.selectedPeriod;
                }
                // Runs even when vm is null, so a cleared model also drops the observer on the
                // previous LiveData.
                updateLiveDataRegistration(0, vmIsSel);


                if (vmIsSel != null) {
                    vmIsSel1 = vmIsSel.getValue();
                }


                // safeUnbox turns a null value into 0. So an unset LiveData highlights item1, a
                // value of 1 highlights item2, and a value such as 2 leaves both labels in the
                // unselected color.
                androidxDatabindingViewDataBindingSafeUnboxVmIsSel = ViewDataBinding.safeUnbox(vmIsSel1);
                vmIsSelEq1ViewItem1SelectAndViewItem2UnSelect = (androidxDatabindingViewDataBindingSafeUnboxVmIsSel) == (1);
                vmIsSelEq0ViewItem1UnSelectAndViewItem2Select = (androidxDatabindingViewDataBindingSafeUnboxVmIsSel) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsSelEq1ViewItem1SelectAndViewItem2UnSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsSelEq0ViewItem1UnSelectAndViewItem2Select) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the selected item is highlighted, the other one stays dark grey
                item2TextColor = Color.parseColor(vmIsSelEq1ViewItem1SelectAndViewItem2UnSelect ? "#FF3465F5" : "#333333");
                item1TextColor = Color.parseColor(vmIsSelEq0ViewItem1UnSelectAndViewItem2Select ? "#FF3465F5" : "#333333");
        }
        // Views are written only when one of the three input bits was set. A pass with no changes
        // leaves the colors as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            this.item1.setTextColor(item1TextColor);
            this.item2.setTextColor(item2TextColor);
        }
    }
}
