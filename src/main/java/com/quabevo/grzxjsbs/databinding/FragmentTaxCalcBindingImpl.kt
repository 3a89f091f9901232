/*
 * Binds the tax calculator screen's views to a page object and a view model. It watches three
 * state flows (keyboard visibility, amount input and calculation config) through a bitmask of
 * dirty flags. Setters and flow changes set bits and ask for a rebind. executeBindings then reads
 * and clears the mask and updates only the views whose bits are set. Clicks on the amount area and
 * the calculate button come back through numbered callbacks: the first shows the keyboard, and the
 * second either starts a result screen or shows an error message.
 */
package com.quabevo.grzxjsbs.databinding

import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.quabevo.grzxjsbs.generated.callback.OnClickListener
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.widget.view.Toolbar
import com.quabevo.grzxjsbs.data.bean.TaxCalcConfig
import com.quabevo.grzxjsbs.module.calc.TaxCalcFragment
import com.quabevo.grzxjsbs.module.calc.TaxCalcViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.res.ColorIds
import app.res.LayoutIds
import adapter.BindingAdapters
import util.ContextHelper

/**
 * Every view arrives as one flat array from mapBindings, indexed by position: index 5 is the
 * calculate button, handed to the superclass, and index 7 is the included keyboard binding.
 */
class FragmentTaxCalcBindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTaxCalcBinding(bindingComponent, view, 3, os[5] as Button), OnClickListener.Listener {
    /**
     * Starts with all bits set, so everything counts as pending until the init block's
     * invalidateAll narrows the mask to the full-rebind bit 0x20.
     */
    private var mDirtyFlags = -1L
    private val toolbar: Toolbar
    private val onClickCalc: View.OnClickListener
    private val onClickInputAmount: View.OnClickListener
    private val frameKeyboard: FrameLayout
    private val keyboardBinding: LayoutCustomKeyboardBinding
    private val layoutAmount: LinearLayout
    private val layoutRoot: LinearLayout
    private val tvAmount: TextView
    private val tvInputHint: TextView

    /**
     * Expects 8 bound views; the keyboard layout included at index 6 supplies its binding at index
     * 7.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, FragmentTaxCalcBindingImpl.sIncludes, FragmentTaxCalcBindingImpl.sViewsWithIds))

    companion object {
        private val sIncludes: IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = IncludedLayouts(8)
            // The frame at index 6 hosts the included keyboard layout, whose binding object fills
            // array slot 7.
            FragmentTaxCalcBindingImpl.sIncludes!!.setIncludes(6, arrayOf("layout_custom_keyboard"), intArrayOf(7), intArrayOf(LayoutIds.layout_custom_keyboard))
            sViewsWithIds = null as SparseIntArray?
        }
    }

    init {
        // Clearing each tag removes the markers that mapBindings used to find the views, so the
        // tags are free for other use afterward.
        btnCalc.setTag(null as Any?)
        layoutRoot = os[0] as LinearLayout
        layoutRoot.setTag(null as Any?)
        toolbar = os[1] as Toolbar
        toolbar.setTag(null as Any?)
        layoutAmount = os[2] as LinearLayout
        layoutAmount.setTag(null as Any?)
        tvInputHint = os[3] as TextView
        tvInputHint.setTag(null as Any?)
        tvAmount = os[4] as TextView
        tvAmount.setTag(null as Any?)
        frameKeyboard = os[6] as FrameLayout
        frameKeyboard.setTag(null as Any?)
        keyboardBinding = os[7] as LayoutCustomKeyboardBinding
        setContainedBinding(keyboardBinding)
        setRootTag(view)
        // The numbers 2 and 1 are the source ids that _internalCallbackOnClick switches on.
        onClickCalc = OnClickListener(this, 2)
        onClickInputAmount = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Bit 0x8 is in none of the masks that executeBindings tests, so a page change updates no
     * views; the page is read only when the calculate button is clicked.
     */
    override fun setPage(page: TaxCalcFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        // Id 2 matches the page branch in setVariable.
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TaxCalcViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    /**
     * Pending work includes the nested keyboard binding, even when this binding's own mask is
     * clear.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return keyboardBinding.hasPendingBindings()
    }

    /**
     * Setting 0x20 alone is enough for a full pass, because every mask in executeBindings includes
     * that bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        keyboardBinding.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId matches the slot numbers 0, 1 and 2 passed to updateStateFlowRegistration in
     * executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelIsKeyboardVisible(`object` as MutableStateFlow<Boolean>?, fieldId)
            1 -> return onChangeViewModelAmountInput(`object` as MutableStateFlow<String>?, fieldId)
            2 -> return onChangeViewModelCalcConfig(`object` as MutableStateFlow<TaxCalcConfig>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelIsKeyboardVisible(viewModelIsKeyboardVisible: MutableStateFlow<Boolean>?, fieldId: Int): Boolean {
        // Only field id 0, a change of the whole flow value, marks anything dirty; any other id is
        // ignored and reported as unhandled.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelAmountInput(viewModelAmountInput: MutableStateFlow<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelCalcConfig(viewModelCalcConfig: MutableStateFlow<TaxCalcConfig>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        keyboardBinding.setLifecycleOwner(owner)
    }

    /**
     * Id 2 sets the page and id 6 sets the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setPage(variable as TaxCalcFragment?)
        } else {
            if (6 != variableId) {
                variableSet = false
            } else {
                setViewModel(variable as TaxCalcViewModel?)
            }
        }
        return variableSet
    }

    // Dirty flag bits: 0x1 keyboard visibility, 0x2 amount input, 0x4 calc config,
    // 0x8 page, 0x10 view model, 0x20 full rebind.
    public override fun executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind.
        var mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val myViewModel = mViewModel
        var keyboardVisible = false
        var amountInput: String? = null
        var amountEmpty = false
        var amountColor = 0
        var inputHint: String? = null
        var title: String? = null
        // 0x37 covers the three flow bits plus view model (0x10) and full rebind (0x20); a change
        // to only the page (0x8) skips all flow work.
        if (mDirtyFlags and 0x37L != 0L) {
            if (mDirtyFlags and 0x31L != 0L) {
                val keyboardVisibleFlow = myViewModel?.isKeyboardVisible
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, keyboardVisibleFlow)
                // A null flow or null value unboxes to false, which hides the keyboard frame.
                keyboardVisible = safeUnbox(keyboardVisibleFlow?.value)
            }
            val amountDirty = mDirtyFlags and 0x32L
            if (amountDirty != 0L) {
                val amountInputFlow = myViewModel?.amountInput
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, amountInputFlow)
                amountInput = amountInputFlow?.value
                // If the view model or its flow is null, amountInput stays null and amountEmpty
                // stays false. The text view is then set to null in the normal text color.
                amountEmpty = amountInput?.isEmpty() ?: false
                if (amountDirty != 0L) {
                    mDirtyFlags = mDirtyFlags or if (amountEmpty) 640L else 320L
                }
                amountColor = if (amountEmpty) {
                    getColorFromResource(tvAmount, ColorIds.d8_10)
                } else {
                    getColorFromResource(tvAmount, ColorIds.color_text)
                }
            }
            if (mDirtyFlags and 0x34L != 0L) {
                val calcConfigFlow = myViewModel?.calcConfig
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, calcConfigFlow)
                val calcConfig = calcConfigFlow?.value
                if (calcConfig != null) {
                    inputHint = calcConfig.inputHint
                    title = calcConfig.title
                }
            }
        }
        val amountChanged = mDirtyFlags and 0x32L
        // Example: an input of "" shows "0.00" in color d8_10, while "1500" shows "1500" in
        // color_text.
        val amountText = if (amountChanged != 0L) (if (amountEmpty) "0.00" else amountInput) else null
        // Click listeners are attached only on a full rebind, because they never depend on view
        // model state.
        if (mDirtyFlags and 0x20L != 0L) {
            BindingAdapters.setOnClick(btnCalc, onClickCalc)
            BindingAdapters.setOnClick(layoutAmount, onClickInputAmount)
        }
        // A null config, or a missing view model, sets a null title and a null hint.
        if (mDirtyFlags and 0x34L != 0L) {
            toolbar.setTitle(title)
            TextViewBindingAdapter.setText(tvInputHint, inputHint)
        }
        if (amountChanged != 0L) {
            TextViewBindingAdapter.setText(tvAmount, amountText)
            tvAmount.setTextColor(amountColor)
        }
        if (mDirtyFlags and 0x31L != 0L) {
            frameKeyboard.setVisibility(if (keyboardVisible) View.VISIBLE else View.GONE)
        }
        // The keyboard gets the same view model whenever the view model changes or a full rebind
        // runs.
        if (mDirtyFlags and 0x30L != 0L) {
            keyboardBinding.setViewModel(myViewModel)
        }
        // Runs any pending bindings of the included keyboard layout after this layout's own views
        // are set.
        executeBindingsOn(this.keyboardBinding)
    }

    /**
     * Source 1 is the amount area and shows the keyboard; source 2 is the calculate button.
     * Neither does anything when its page or view model is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val existPage = this.mPage
                if (existPage != null) {
                    val inputString = existPage.viewModel.amountInput.value
                    // Example: "12.5" yields 12.5. "0", "-3" and "abc" all yield null and lead to
                    // the error toast.
                    val inputDouble = inputString.toDoubleOrNull()?.takeIf {
                        inputString.isNotEmpty() && it > 0.0
                    }
                    if (inputDouble != null) {
                        val type = existPage.viewModel.calcType.value
                        val bundle = bundleOf(
                            "bonus" to inputDouble,
                            "calc_type" to type
                        )
                        // A generic host activity is started with the result fragment's class
                        // name, the parsed amount under "bonus" and the view model's calcType
                        // value under "calc_type".
                        val context: Context = ContextHelper.contextOf(existPage)
                        val intent = Intent(context, FragmentAttachActivity::class.java)
                        bundle.putSerializable("fragmentClass", "com.quabevo.grzxjsbs.module.calc.TaxCalcResultFragment")
                        intent.putExtras(bundle)
                        existPage.startActivity(intent, null)
                    } else {
                        // The message shown is the errorMsg of the current calculation config.
                        util.Toasts.show(existPage, existPage.viewModel.calcConfig.value.errorMsg)
                    }
                }
            }
        } else {
            // Only sets the flag; the keyboard frame becomes visible once the bound flow change
            // triggers executeBindings.
            mViewModel?.let { it.isKeyboardVisible.value = true }
        }
    }

}
