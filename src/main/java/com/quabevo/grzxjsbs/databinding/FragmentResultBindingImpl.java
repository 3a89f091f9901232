/*
 * Shows twelve result figures from MortgageResultViewModel by observing one LiveData per text
 * slot. Slot N owns dirty bit N. A view model change sets FLAG_VIEW_MODEL and invalidateAll sets
 * FLAG_ALL, and either one refreshes every slot. When an observed LiveData emits, onFieldChange
 * marks only its slot; executeBindings later re-registers that slot and copies the current value
 * into its TextView. The page variable is stored and announced but drives no view.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bridenia.calc.module.mortgage.MortgageResultViewModel;
import com.bridenia.calc.module.mortgage.ResultFragment;

import app.res.ViewIds;

/**
 * fragment_result: the TextViews tagged binding_1..binding_12 show twelve MortgageResultViewModel
 * LiveData texts (slot N-1 observes the LiveData of binding_N, see liveDataOf); btn_recalculate -> 13
 * and btn_detail -> 14 are found by id. Variables: page (BR 2), viewModel (BR 6).
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_recalculate, 13);
        sViewsWithIds.put(ViewIds.btn_detail, 14);
    }
    private static final int TEXT_COUNT = 12;
    // flags: 0x1 << slot for each LiveData, then viewModel and a full rebind
    private static final long FLAG_VIEW_MODEL = 1L << TEXT_COUNT;
    /**
     * Bit 13, 0x2000. FLAG_VIEW_MODEL is bit 12, 0x1000, just above the slot bits 0x1 to 0x800, so
     * the three kinds of flag never overlap.
     */
    private static final long FLAG_ALL = 1L << (TEXT_COUNT + 1);
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView[] textViews = new TextView[TEXT_COUNT];
    /**
     * All bits set before construction; the constructor's invalidateAll replaces this with
     * FLAG_ALL.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root, 1 to 12 are the tagged texts, and 13 and 14 are the
        // buttons from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TEXT_COUNT local fields give the base class twelve observer slots, 0 to 11, as used by
        // updateLiveDataRegistration. bindings[14] comes before bindings[13] because the super
        // constructor takes the detail button before the recalculate button.
        super(bindingComponent, root, TEXT_COUNT
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < TEXT_COUNT; i++) {
            // Slot i takes bindings[i + 1], so textViews[0] is the view tagged binding_1.
            this.textViews[i] = (TextView) bindings[i + 1];
            this.textViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /** The LiveData shown by binding_(slot + 1). */
    @Nullable
    private static LiveData<String> liveDataOf(@NonNull MortgageResultViewModel viewModel, int slot) {
        // Only called with 0 to 11, so the default branch covers exactly slot 11.
        switch (slot) {
            // summary of the selected result
            case 0: return viewModel.getFirstMonthPayment();
            case 1: return viewModel.getTotalPayment();
            case 2: return viewModel.getTotalLoan();
            case 3: return viewModel.getTotalInterest();
            // equal installment ("data_interest") column
            case 4: return viewModel.getInstallmentFirstMonthPayment();
            case 5: return viewModel.getInstallmentTotalPayment();
            case 6: return viewModel.getInstallmentTotalLoan();
            case 7: return viewModel.getInstallmentTotalInterest();
            // equal principal ("data_principal") column
            case 8: return viewModel.getPrincipalFirstMonthPayment();
            case 9: return viewModel.getPrincipalTotalPayment();
            case 10: return viewModel.getPrincipalTotalLoan();
            default: return viewModel.getPrincipalTotalInterest();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = FLAG_ALL;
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
            setPage((ResultFragment) variable);
        }
        // 6: viewModel
        else if (6 == variableId) {
            setViewModel((MortgageResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ResultFragment Page) {
        // no expression reads page
        this.mPage = Page;
        // Announces the change to observers but sets no dirty bit and requests no rebind.
        notifyPropertyChanged(2);
    }

    @Override
    public void setViewModel(@Nullable MortgageResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Forces every slot to re-register, so the old view model's LiveData are dropped and
            // the new one's are observed.
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration assigned to the LiveData, and
        // fieldId 0 is the whole-value change a LiveData reports. Example: getTotalInterest emits
        // on slot 3, bit 0x8 is set, and only textViews[3] is refreshed. Returning true tells the
        // base class to schedule the rebind.
        if (localFieldId >= 0 && localFieldId < TEXT_COUNT && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MortgageResultViewModel viewModel = mViewModel;
        for (int slot = 0; slot < TEXT_COUNT; slot++) {
            if ((dirtyFlags & ((1L << slot) | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
                // With no view model, the slot's registration is replaced with null and its text
                // is cleared.
                LiveData<String> text = viewModel != null ? liveDataOf(viewModel, slot) : null;
                updateLiveDataRegistration(slot, text);
                // Reads the LiveData's current value, which is null until it first holds one.
                TextViewBindingAdapter.setText(this.textViews[slot], text != null ? text.getValue() : null);
            }
        }
    }
}
