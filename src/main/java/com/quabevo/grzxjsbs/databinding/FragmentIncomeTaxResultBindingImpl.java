/*
 * Binds ten text views of the income-tax result layout to ten string state flows of the view
 * model, keeping them current as the flows emit. State is a single long of dirty bits, guarded by
 * synchronized(this): each flow's change callback, a view-model swap, or a full invalidation sets
 * bits, and requestRebind later runs executeBindings, which snapshots and clears the bits and
 * refreshes only the affected views. Bits 0x1 to 0x200 belong to flows 0 to 9, 0x800 to the view
 * model and 0x1000 to invalidateAll. The flow registrations are renewed on every pass that touches
 * a flow, so replacing the view model moves the listeners to the new flows.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltenor.module.personal.IncomeTaxResultFragment;
import com.jaltenor.module.personal.SocialInsuranceViewModel;

import app.res.ViewIds;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Maps the layout to view fields and does the dirty-bit tracking; the parent class supplies the
 * public API.
 */
public class FragmentIncomeTaxResultBindingImpl extends FragmentIncomeTaxResultBinding {

    /**
     * Null because the layout has no included layouts needing their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ad container is located by view id; it goes into binding slot 11, after the ten
        // text views and the root that are found by their binding tags in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.native_ad_view, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with every bit set, though the constructor's invalidateAll overwrites it with 0x1000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncomeTaxResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 12-slot array, slots 0 to 11 filled
        // as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeTaxResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 declares the ten flow slots that onFieldChange and updateStateFlowRegistration index
        // from 0 to 9.
        super(bindingComponent, root, 10
            , (FrameLayout) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the tag is free again once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show view-model values as
        // soon as one is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: page, 6: viewModel
        if (2 == variableId) {
            setPage((IncomeTaxResultFragment) variable);
        }
        else if (6 == variableId) {
            setViewModel((SocialInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable IncomeTaxResultFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SocialInsuranceViewModel ViewModel) {
        // Sets bit 0x800, which appears in all ten per-flow masks, so the next pass re-reads every
        // flow from the new view model and re-registers listeners on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the viewModel property itself, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is in every mask, so one pass refreshes all
                // views and pending single bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultInjury((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeViewModelResultPension((MutableStateFlow<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultMedical((MutableStateFlow<String>) object, fieldId);
            case 3 :
                return onChangeViewModelResultHousing((MutableStateFlow<String>) object, fieldId);
            case 4 :
                return onChangeViewModelResultUnemployment((MutableStateFlow<String>) object, fieldId);
            case 5 :
                return onChangeViewModelResultAfterTax((MutableStateFlow<String>) object, fieldId);
            case 6 :
                return onChangeViewModelResultSocialHousingTotal((MutableStateFlow<String>) object, fieldId);
            case 7 :
                return onChangeViewModelResultPreTax((MutableStateFlow<String>) object, fieldId);
            case 8 :
                return onChangeViewModelResultMaternity((MutableStateFlow<String>) object, fieldId);
            case 9 :
                return onChangeViewModelResultTax((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultInjury(MutableStateFlow<String> ViewModelResultInjury, int fieldId) {
        // fieldId 0 signals a change of the whole value, the only kind a state flow reports; any
        // other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x1801, so only the injury text is refreshed on
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultPension(MutableStateFlow<String> ViewModelResultPension, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the pension read and mboundView7 through mask 0x1802.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultMedical(MutableStateFlow<String> ViewModelResultMedical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the medical read and mboundView6 through mask 0x1804.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultHousing(MutableStateFlow<String> ViewModelResultHousing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the housing read and mboundView5 through mask 0x1808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultUnemployment(MutableStateFlow<String> ViewModelResultUnemployment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the unemployment read and mboundView8 through mask 0x1810.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultAfterTax(MutableStateFlow<String> ViewModelResultAfterTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the after-tax read and mboundView1 through mask 0x1820.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultSocialHousingTotal(MutableStateFlow<String> ViewModelResultSocialHousingTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the social and housing total read and mboundView3 through
                    // mask 0x1840.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultPreTax(MutableStateFlow<String> ViewModelResultPreTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the pre-tax read and mboundView2 through mask 0x1880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultMaternity(MutableStateFlow<String> ViewModelResultMaternity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 selects the maternity read and mboundView10 through mask 0x1900.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultTax(MutableStateFlow<String> ViewModelResultTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 selects the tax read and mboundView4 through mask 0x1a00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flow that emits during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableStateFlow<String> viewModelResultInjury = null;
        MutableStateFlow<String> viewModelResultPension = null;
        MutableStateFlow<String> viewModelResultMedical = null;
        MutableStateFlow<String> viewModelResultHousing = null;
        MutableStateFlow<String> viewModelResultUnemployment = null;
        MutableStateFlow<String> viewModelResultAfterTax = null;
        MutableStateFlow<String> viewModelResultSocialHousingTotal = null;
        MutableStateFlow<String> viewModelResultPreTax = null;
        MutableStateFlow<String> viewModelResultMaternity = null;
        MutableStateFlow<String> viewModelResultTax = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // on another thread meanwhile.
        SocialInsuranceViewModel viewModel = mViewModel;
        String viewModelResultInjuryGetValue = null;
        String viewModelResultPensionGetValue = null;
        String viewModelResultMedicalGetValue = null;
        String viewModelResultHousingGetValue = null;
        String viewModelResultUnemploymentGetValue = null;
        String viewModelResultAfterTaxGetValue = null;
        String viewModelResultSocialHousingTotalGetValue = null;
        String viewModelResultPreTaxGetValue = null;
        String viewModelResultMaternityGetValue = null;
        String viewModelResultTaxGetValue = null;

        // 0x1bff is the ten flow bits plus 0x800 and 0x1000; if none is set, no flow is read and
        // the text writes below are skipped, since their masks are subsets.
        if ((dirtyFlags & 0x1bffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    // With a null view model the flow stays null, so the registration is dropped
                    // and the text is set to null.
                    if (viewModel != null) {
                        viewModelResultInjury = viewModel.resultInjury;
                    }
                    // Re-points slot 0's listener at the current flow, detaching it from any flow
                    // bound earlier; this must come before getValue so later emissions are
                    // observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelResultInjury);

                    if (viewModelResultInjury != null) {
                        // Reads the current state-flow value synchronously; the value itself may
                        // be null.
                        viewModelResultInjuryGetValue = viewModelResultInjury.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        viewModelResultPension = viewModel.resultPension;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelResultPension);

                    if (viewModelResultPension != null) {
                        viewModelResultPensionGetValue = viewModelResultPension.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        viewModelResultMedical = viewModel.resultMedical;
                    }
                    // Same steps for slot 2; any change to a slot number must match its case in
                    // onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelResultMedical);

                    if (viewModelResultMedical != null) {
                        viewModelResultMedicalGetValue = viewModelResultMedical.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        viewModelResultHousing = viewModel.resultHousing;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelResultHousing);

                    if (viewModelResultHousing != null) {
                        viewModelResultHousingGetValue = viewModelResultHousing.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        viewModelResultUnemployment = viewModel.resultUnemployment;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelResultUnemployment);

                    if (viewModelResultUnemployment != null) {
                        viewModelResultUnemploymentGetValue = viewModelResultUnemployment.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        viewModelResultAfterTax = viewModel.resultAfterTax;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelResultAfterTax);

                    if (viewModelResultAfterTax != null) {
                        viewModelResultAfterTaxGetValue = viewModelResultAfterTax.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        viewModelResultSocialHousingTotal = viewModel.resultSocialHousingTotal;
                    }
                    // The social and housing total uses slot 6 and bit 0x40.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelResultSocialHousingTotal);

                    if (viewModelResultSocialHousingTotal != null) {
                        viewModelResultSocialHousingTotalGetValue = viewModelResultSocialHousingTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        viewModelResultPreTax = viewModel.resultPreTax;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelResultPreTax);

                    if (viewModelResultPreTax != null) {
                        viewModelResultPreTaxGetValue = viewModelResultPreTax.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        viewModelResultMaternity = viewModel.resultMaternity;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelResultMaternity);

                    if (viewModelResultMaternity != null) {
                        viewModelResultMaternityGetValue = viewModelResultMaternity.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        viewModelResultTax = viewModel.resultTax;
                    }
                    // Tax uses the last slot, 9, and bit 0x200.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelResultTax);

                    if (viewModelResultTax != null) {
                        viewModelResultTaxGetValue = viewModelResultTax.getValue();
                    }
            }
        }
        // View writes follow the reads and use the same masks, so a view is written only when its
        // value was just read, with null when the view model is absent.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelResultAfterTaxGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // mboundView10 shows maternity; view numbers follow layout order, not the order of the
            // flow slots.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelResultMaternityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelResultPreTaxGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelResultSocialHousingTotalGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // mboundView4 shows the tax value.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelResultTaxGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelResultHousingGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelResultMedicalGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelResultPensionGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelResultUnemploymentGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // mboundView9 shows the injury value, the last write of the pass.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelResultInjuryGetValue);
        }
    }
}
