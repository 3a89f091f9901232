/*
 * Keeps the mortgage calculator screen in step with a MortgageFragment page and a
 * RepaymentCalcViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock. It re-reads only
 * the view-model fields whose bits are set, then pushes text, tab styling, section visibility,
 * radio checks and click listeners into the views. Five LiveData fields are observed under indexes
 * 0 to 4, which match the cases of onFieldChange. Clicks on the three tabs and two rate rows come
 * back through _internalCallbackOnClick, which writes tabPo or opens a dialog on the current page.
 */
package com.quabevo.grzxjsbs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bridenia.calc.module.mortgage.MortgageFragment;
import com.bridenia.calc.module.mortgage.RepaymentCalcViewModel;

import adapter.BindingAdapters;
import com.quabevo.grzxjsbs.generated.callback.OnClickListener;
import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.ViewIds;

/**
 * Binds the mortgage calculator layout to a MortgageFragment (page) and a RepaymentCalcViewModel.
 * Bits in mDirtyFlags decide which parts executeBindings refreshes. It implements OnClickListener.Listener so
 * that OnClickListener instances route their clicks to _internalCallbackOnClick by id.
 */
public class FragmentMortgageBindingImpl extends FragmentMortgageBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indexes 21 to 25 carry ids but no binding expressions; this table lets
        // mapBindings find them by id so they can be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.rg_repayment, 21);
        sViewsWithIds.put(ViewIds.tv_years, 22);
        sViewsWithIds.put(ViewIds.input5, 23);
        sViewsWithIds.put(ViewIds.fund, 24);
        sViewsWithIds.put(ViewIds.native_ad_view, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * tab1, tab2 and tab3 set tabPo to 0, 1 and 2 when clicked, and executeBindings restyles them
     * from tabPo.
     */
    @NonNull
    private final android.widget.TextView tab1;
    /**
     * The section layouts have no binding of their own beyond visibility, which executeBindings
     * sets from tabPo alone.
     */
    @NonNull
    private final android.widget.LinearLayout section11;
    @NonNull
    private final android.widget.LinearLayout section12;
    @NonNull
    private final android.widget.LinearLayout section14;
    @NonNull
    private final android.widget.LinearLayout section16;
    @NonNull
    private final android.widget.LinearLayout section18;
    @NonNull
    private final android.widget.TextView tab2;
    @NonNull
    private final android.widget.TextView tab3;
    @NonNull
    private final android.widget.LinearLayout section5;
    @NonNull
    private final android.widget.LinearLayout section6;
    // listeners
    private CalculateClickListener calculateClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener input1TextChanged = new MortgageInputListener(this, 0);
    /**
     * Indexes 0 to 3 pair with input1, input2, input4 and input6; the listeners are attached to
     * those fields only on a full refresh (bit 0x80).
     */
    private InverseBindingListener input2TextChanged = new MortgageInputListener(this, 1);
    private InverseBindingListener input4TextChanged = new MortgageInputListener(this, 2);
    private InverseBindingListener input6TextChanged = new MortgageInputListener(this, 3);

    /**
     * Created lazily in executeBindings and then kept, so a later page change only repoints its
     * fragment field instead of building a new listener.
     */
    private SelectYearsClickListener selectYearsClickListener;
    
    // callbacks
    private final android.view.View.OnClickListener callbackListener4;
    /**
     * Each callback carries one source id for _internalCallbackOnClick; the pairing of field name
     * to id is set in the constructor, not by the number in the name.
     */
    private final android.view.View.OnClickListener callbackListener1;
    private final android.view.View.OnClickListener callbackListener3;
    private final android.view.View.OnClickListener callbackListener2;
    
    private final android.view.View.OnClickListener callbackListener5;

    // dirty flags for pending bindings
    private long mDirtyFlags = -1L;

    /**
     * The inflated view tree goes through mapBindings into a 26-slot array, with indexes 21 to 25
     * resolved through sViewsWithIds.
     */
    public FragmentMortgageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot per observed LiveData (ids 0 to 4 in
        // onFieldChange); the cast arguments fill the view fields held by FragmentMortgageBinding,
        // in its constructor order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags left on bound views by inflation keeps them from being mistaken for
        // unbound binding views later.
        this.btnCalc.setTag(null);
        this.input1.setTag(null);
        this.input2.setTag(null);
        this.input4.setTag(null);
        this.input6.setTag(null);
        this.llRateFund.setTag(null);
        this.llRateFundCombo.setTag(null);
        this.llYears.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tab1 = (android.widget.TextView) bindings[1];
        this.tab1.setTag(null);
        this.section11 = (android.widget.LinearLayout) bindings[11];
        this.section11.setTag(null);
        this.section12 = (android.widget.LinearLayout) bindings[12];
        this.section12.setTag(null);
        this.section14 = (android.widget.LinearLayout) bindings[14];
        this.section14.setTag(null);
        this.section16 = (android.widget.LinearLayout) bindings[16];
        this.section16.setTag(null);
        this.section18 = (android.widget.LinearLayout) bindings[18];
        this.section18.setTag(null);
        this.tab2 = (android.widget.TextView) bindings[2];
        this.tab2.setTag(null);
        this.tab3 = (android.widget.TextView) bindings[3];
        this.tab3.setTag(null);
        this.section5 = (android.widget.LinearLayout) bindings[5];
        this.section5.setTag(null);
        this.section6 = (android.widget.LinearLayout) bindings[6];
        this.section6.setTag(null);
        this.rbEqualInterest.setTag(null);
        this.rbEqualPrincipal.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        callbackListener4 = new OnClickListener(this, 5);
        // The ids pick the branch in _internalCallbackOnClick: ids 1 to 3 set tabPo to 0, 1 and 2.
        // Id 4 (callbackListener5, on llRateFund) opens the repay dialog with 0, and id 5
        // (callbackListener4, on llRateFundCombo) opens it with 1.
        callbackListener1 = new OnClickListener(this, 1);
        callbackListener3 = new OnClickListener(this, 3);
        callbackListener2 = new OnClickListener(this, 2);

        callbackListener5 = new OnClickListener(this, 4);

        // Starts with bit 0x80, so the first executeBindings runs every block, including the
        // one-time watcher and click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 rather than ORing it in. No pending work is lost, because every mask tested
        // in executeBindings includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll; executeBindings zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is page and 6 is viewModel; any other id returns false so callers can tell
        // this layout has no such variable. A wrong object type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 2: page
        if (2 == variableId) {
            setPage((MortgageFragment) variable);
        }
        // 6: viewModel
        else if (6 == variableId) {
            setViewModel((RepaymentCalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MortgageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 reaches only the 0xa0 blocks, which reattach the btnCalc and llYears
            // listeners. Tab and rate-row clicks read mPage when they fire, so they need no
            // rebind.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(2) informs listeners of the page property, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RepaymentCalcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model makes executeBindings re-read and re-register all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and
        // each case maps it to its own bit, 0x1 through 0x10. An unknown id returns false, which
        // leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputAmountFund((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabPo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInputRateCommercial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRepaymentMethod((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInputAmountCommercial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountFund(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountFund, int fieldId) {
        // Field id 0 is the whole-value change a LiveData observer reports; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabPo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPo, int fieldId) {
        // Bit 0x2 drives all tab styling and section visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputRateCommercial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputRateCommercial, int fieldId) {
        // Bit 0x4 refreshes both input4 and input6, which show the same value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepaymentMethod(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRepaymentMethod, int fieldId) {
        // Bit 0x8 refreshes only the two radio buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmountCommercial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAmountCommercial, int fieldId) {
        // Bit 0x10 refreshes input1 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared inside the lock, while views are updated outside it. A
        // change arriving mid-pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // page and viewModel are read once into locals, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        MortgageFragment page = mPage;
        RepaymentCalcViewModel viewModel = mViewModel;
        SelectYearsClickListener pageSelectYearsClickListener = null;
        CalculateClickListener pageCalculateClickListener = null;
        LiveData<java.lang.String> viewModelInputAmountFund = null;
        java.lang.String viewModelInputAmountFundValue = null;
        LiveData<java.lang.Integer> viewModelTabPo = null;
        int viewModelTabPoValue = 0;
        boolean viewModelTabPoEquals0 = false;
        boolean viewModelTabPoEquals1 = false;
        boolean viewModelTabPoEquals2 = false;
        boolean viewModelTabPoEquals0Or2 = false;
        LiveData<java.lang.String> viewModelInputRateCommercial = null;
        java.lang.String viewModelInputRateCommercialValue = null;
        LiveData<java.lang.Integer> viewModelRepaymentMethod = null;
        int viewModelRepaymentMethodValue = 0;
        boolean viewModelRepaymentMethodEquals0 = false;
        boolean viewModelRepaymentMethodEquals1 = false;
        LiveData<java.lang.String> viewModelInputAmountCommercial = null;
        java.lang.String viewModelInputAmountCommercialValue = null;
        Drawable tab1Background = null;
        Drawable tab2Background = null;
        Drawable tab3Background = null;
        int tab1TextColor = 0;
        int tab2TextColor = 0;
        int tab3TextColor = 0;
        int viewModelTabPoEquals0Visibility = 0;
        int viewModelTabPoEquals1Visibility = 0;
        int viewModelTabPoEquals2Visibility = 0;
        int viewModelTabPoEquals0Or2Visibility = 0;

        // Page listeners are built only when a page is set. With a null page both stay null and
        // are passed as null to the click adapters below.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
                // reuse the click listeners and point them at the current page
                pageSelectYearsClickListener = this.selectYearsClickListener;
                if (pageSelectYearsClickListener == null) {
                    pageSelectYearsClickListener = new SelectYearsClickListener();
                    this.selectYearsClickListener = pageSelectYearsClickListener;
                }
                pageSelectYearsClickListener.fragment = page;
                pageCalculateClickListener = this.calculateClickListener;
                if (pageCalculateClickListener == null) {
                    pageCalculateClickListener = new CalculateClickListener();
                    this.calculateClickListener = pageCalculateClickListener;
                }
                pageCalculateClickListener.fragment = page;
        }
        // 0xdf covers every bit except 0x20, so a page-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each field block tests its own bit plus 0x40 and 0x80. For example, a change to
            // inputAmountFund alone sets 0x1, which runs this block and the input2 setText and
            // skips every other block.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAmountFund
                            viewModelInputAmountFund = viewModel.inputAmountFund;
                        }
                        // Registering under index 0 makes changes arrive as onFieldChange case 0.
                        // Passing null, when the view model or field is null, drops any earlier
                        // observation.
                        updateLiveDataRegistration(0, viewModelInputAmountFund);


                        // A null field leaves the value null, and input2 then receives null text.
                        if (viewModelInputAmountFund != null) {
                            // read viewModel.inputAmountFund.getValue()
                            viewModelInputAmountFundValue = viewModelInputAmountFund.getValue();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabPo
                            viewModelTabPo = viewModel.tabPo;
                        }
                        // Index 1 routes tabPo changes to case 1 (bit 0x2). safeUnbox turns a
                        // missing view model, field or value into 0, so with nothing set tab 0
                        // counts as selected.
                        updateLiveDataRegistration(1, viewModelTabPo);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabPo.getValue())
                        viewModelTabPoValue = ViewDataBinding.safeUnbox(viewModelTabPo != null ? viewModelTabPo.getValue() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabPo.getValue()) == 2
                        viewModelTabPoEquals2 = ((viewModelTabPoValue)==(2));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabPo.getValue()) == 1
                        viewModelTabPoEquals1 = ((viewModelTabPoValue)==(1));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabPo.getValue()) == 0
                        viewModelTabPoEquals0 = ((viewModelTabPoValue)==(0));
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTabPoEquals2) {
                            dirtyFlags |= 0x220200L;
                    }
                    else {
                            dirtyFlags |= 0x110100L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTabPoEquals1) {
                            dirtyFlags |= 0x8088000L;
                    }
                    else {
                            dirtyFlags |= 0x4044000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTabPoEquals0) {
                            dirtyFlags |= 0x22800800L;
                    }
                    else {
                            dirtyFlags |= 0x11400400L;
                    }
                }
                        // the selected tab gets the selected shape and white text
                        tab3Background = AppCompatResources.getDrawable(tab3.getContext(), (viewModelTabPoEquals2) ? (DrawableIds.shape_mortgage_tab_selected) : (DrawableIds.shape_mortgage_tab_normal));
                        // Worked case: tabPo 2 gives tab3 the selected shape and white text, while
                        // tab1 and tab2 get the normal shape and color_text. A value outside 0 to
                        // 2, such as 3, leaves all three tabs normal.
                        tab3TextColor = ViewDataBinding.getColorFromResource(tab3, (viewModelTabPoEquals2) ? (ColorIds.white) : (ColorIds.color_text));
                        viewModelTabPoEquals2Visibility = ((viewModelTabPoEquals2) ? (View.VISIBLE) : (View.GONE));
                        tab2TextColor = (viewModelTabPoEquals1) ? ViewDataBinding.getColorFromResource(tab2, ColorIds.white) : ViewDataBinding.getColorFromResource(tab2, ColorIds.color_text);
                        viewModelTabPoEquals1Visibility = ((viewModelTabPoEquals1) ? (View.VISIBLE) : (View.GONE));
                        tab2Background = AppCompatResources.getDrawable(tab2.getContext(), (viewModelTabPoEquals1) ? (DrawableIds.shape_mortgage_tab_selected) : (DrawableIds.shape_mortgage_tab_normal));
                        if (viewModelTabPoEquals0) {
                            tab1TextColor = ViewDataBinding.getColorFromResource(tab1, ColorIds.white);
                        }
                        else {
                            tab1TextColor = ViewDataBinding.getColorFromResource(tab1, ColorIds.color_text);
                        }
                        if (viewModelTabPoEquals0) {
                            tab1Background = AppCompatResources.getDrawable(tab1.getContext(), DrawableIds.shape_mortgage_tab_selected);
                        }
                        else {
                            tab1Background = AppCompatResources.getDrawable(tab1.getContext(), DrawableIds.shape_mortgage_tab_normal);
                        }
                        viewModelTabPoEquals0Visibility = ((viewModelTabPoEquals0) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputRateCommercial
                            viewModelInputRateCommercial = viewModel.inputRateCommercial;
                        }
                        // Index 2 routes changes to case 2 (bit 0x4); the one value read here
                        // feeds both input4 and input6 below.
                        updateLiveDataRegistration(2, viewModelInputRateCommercial);


                        if (viewModelInputRateCommercial != null) {
                            // read viewModel.inputRateCommercial.getValue()
                            viewModelInputRateCommercialValue = viewModelInputRateCommercial.getValue();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repaymentMethod
                            viewModelRepaymentMethod = viewModel.repaymentMethod;
                        }
                        // Index 3 routes changes to case 3. A null value unboxes to 0, which
                        // checks rbEqualInterest; a value such as 2 leaves both radio buttons
                        // unchecked.
                        updateLiveDataRegistration(3, viewModelRepaymentMethod);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repaymentMethod.getValue())
                        viewModelRepaymentMethodValue = ViewDataBinding.safeUnbox(viewModelRepaymentMethod != null ? viewModelRepaymentMethod.getValue() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repaymentMethod.getValue()) == 1
                        viewModelRepaymentMethodEquals1 = ((viewModelRepaymentMethodValue)==(1));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repaymentMethod.getValue()) == 0
                        viewModelRepaymentMethodEquals0 = ((viewModelRepaymentMethodValue)==(0));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAmountCommercial
                            viewModelInputAmountCommercial = viewModel.inputAmountCommercial;
                        }
                        // Index 4 routes changes to case 4 (bit 0x10).
                        updateLiveDataRegistration(4, viewModelInputAmountCommercial);


                        if (viewModelInputAmountCommercial != null) {
                            // read viewModel.inputAmountCommercial.getValue()
                            viewModelInputAmountCommercialValue = viewModelInputAmountCommercial.getValue();
                        }
            }
        }
        // Shares mask 0xc2 with the tabPo read above, so the three equality flags combined here
        // are always fresh when this runs.
        if ((dirtyFlags & 0xc2L) != 0) {
                // tab 0 or tab 2 selected
                viewModelTabPoEquals0Or2 = viewModelTabPoEquals2 || viewModelTabPoEquals0;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTabPoEquals0Or2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // section11 is the only view shown on two tabs, so it keys off tabPo 0 or 2; with
                // tabPo 1, or any value outside 0 to 2, it is GONE.
                viewModelTabPoEquals0Or2Visibility = ((viewModelTabPoEquals0Or2) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
                // Runs only on a page change or a full refresh; a view-model change leaves these
                // two listeners as they are.
                BindingAdapters.setOnClickListener(this.btnCalc, pageCalculateClickListener);
                BindingAdapters.setOnClickListener(this.llYears, pageSelectYearsClickListener);
        }
        // input1 shows the commercial amount, and input2 (below) shows the fund amount.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(input1, viewModelInputAmountCommercialValue)
                TextViewBindingAdapter.setText(this.input1, viewModelInputAmountCommercialValue);
        }
        // Bit 0x80 is set only by invalidateAll, so the watchers and the fixed callbacks are
        // attached once per full refresh. The callbacks need no page here, because they read mPage
        // at click time.
        if ((dirtyFlags & 0x80L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input1TextChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input2TextChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input4TextChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, input6TextChanged);
                // read androidx.databinding.adapters.BindingAdapters.setOnClickListener(llRateFund, (android.view.View.OnClickListener) callbackListener5)
                BindingAdapters.setOnClickListener(this.llRateFund, callbackListener5);
                // read androidx.databinding.adapters.BindingAdapters.setOnClickListener(llRateFundCombo, (android.view.View.OnClickListener) callbackListener4)
                BindingAdapters.setOnClickListener(this.llRateFundCombo, callbackListener4);
                // read androidx.databinding.adapters.BindingAdapters.setOnClickListener(tab1, (android.view.View.OnClickListener) callbackListener1)
                BindingAdapters.setOnClickListener(this.tab1, callbackListener1);
                // read androidx.databinding.adapters.BindingAdapters.setOnClickListener(tab2, (android.view.View.OnClickListener) callbackListener2)
                BindingAdapters.setOnClickListener(this.tab2, callbackListener2);
                // read androidx.databinding.adapters.BindingAdapters.setOnClickListener(tab3, (android.view.View.OnClickListener) callbackListener3)
                BindingAdapters.setOnClickListener(this.tab3, callbackListener3);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // an equal value does not reset the field or its cursor.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(input2, viewModelInputAmountFundValue)
                TextViewBindingAdapter.setText(this.input2, viewModelInputAmountFundValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(input4, viewModelInputRateCommercialValue)
                TextViewBindingAdapter.setText(this.input4, viewModelInputRateCommercialValue);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(input6, viewModelInputRateCommercialValue)
                TextViewBindingAdapter.setText(this.input6, viewModelInputRateCommercialValue);
        }
        // Worked case: tabPo 0 shows section11 and section12; tabPo 1 shows llRateFund and
        // section14; tabPo 2 shows section11, llRateFundCombo, section16, section18, section5 and
        // section6. Every other listed view is set to GONE.
        if ((dirtyFlags & 0xc2L) != 0) {

                BindingAdapters.setVisibility(viewModelTabPoEquals1Visibility, this.llRateFund);
                BindingAdapters.setVisibility(viewModelTabPoEquals2Visibility, this.llRateFundCombo);
                ViewBindingAdapter.setBackground(this.tab1, tab1Background);
                this.tab1.setTextColor(tab1TextColor);
                BindingAdapters.setVisibility(viewModelTabPoEquals0Or2Visibility, this.section11);
                BindingAdapters.setVisibility(viewModelTabPoEquals0Visibility, this.section12);
                BindingAdapters.setVisibility(viewModelTabPoEquals1Visibility, this.section14);
                BindingAdapters.setVisibility(viewModelTabPoEquals2Visibility, this.section16);
                BindingAdapters.setVisibility(viewModelTabPoEquals2Visibility, this.section18);
                ViewBindingAdapter.setBackground(this.tab2, tab2Background);
                this.tab2.setTextColor(tab2TextColor);
                ViewBindingAdapter.setBackground(this.tab3, tab3Background);
                this.tab3.setTextColor(tab3TextColor);
                BindingAdapters.setVisibility(viewModelTabPoEquals2Visibility, this.section5);
                BindingAdapters.setVisibility(viewModelTabPoEquals2Visibility, this.section6);
        }
        // setChecked changes only a button whose state differs. With repaymentMethod 1,
        // rbEqualPrincipal is checked and rbEqualInterest is unchecked.
        if ((dirtyFlags & 0xc8L) != 0) {
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(rbEqualInterest, viewModelRepaymentMethodEquals0)
                CompoundButtonBindingAdapter.setChecked(this.rbEqualInterest, viewModelRepaymentMethodEquals0);
                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(rbEqualPrincipal, viewModelRepaymentMethodEquals1)
                CompoundButtonBindingAdapter.setChecked(this.rbEqualPrincipal, viewModelRepaymentMethodEquals1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                MortgageFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // mPage is read at click time, so a click before setPage, or after page is set to
                // null, does nothing. setValue needs the main thread, where view clicks are
                // delivered. If page.getViewModel() is the view model bound here, this write comes
                // back as onFieldChange case 1 and restyles the tabs.
                if (pageJavaLangObjectNull) {
                    // read page.getViewModel().tabPo::setValue
                    page.getViewModel().tabPo.setValue(((int) (0)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                MortgageFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // tab2 selects 1, which shows llRateFund and section14.
                if (pageJavaLangObjectNull) {
                    // read page.getViewModel().tabPo::setValue
                    page.getViewModel().tabPo.setValue(((int) (1)));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                MortgageFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // tab3 selects 2, which shows llRateFundCombo and the combined-rate sections.
                if (pageJavaLangObjectNull) {
                    // read page.getViewModel().tabPo::setValue
                    page.getViewModel().tabPo.setValue(((int) (2)));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                MortgageFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // Reached from llRateFund through callbackListener5 (id 4) and passes 0 to the
                // dialog.
                if (pageJavaLangObjectNull) {
                    page.showRepayWayDialog(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                MortgageFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (page) != (null);
                // Reached from llRateFundCombo through callbackListener4 (id 5) and passes 1 to
                // the dialog.
                if (pageJavaLangObjectNull) {
                    page.showRepayWayDialog(1);
                }
                break;
            }
        }
    }
}
