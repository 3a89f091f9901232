/*
 * Binds the income tax input layout, whose only bound expression is a click handler on btnCalc,
 * attached on a full invalidation. The handler reads the salary text and six rates from the page's
 * view model, then either opens FragmentAttachActivity with them in a Bundle or shows a toast when
 * the salary is not a positive number. mDirtyFlags, guarded by synchronized(this), gets 0x1 for a
 * new page and 0x4 for a full invalidation, but executeBindings acts only on 0x4. A click does
 * nothing until a page has been set.
 */
package com.quabevo.grzxjsbs.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.res.ViewIds
import com.quabevo.grzxjsbs.generated.callback.OnClickListener
import com.garvevia.base.base.FragmentAttachActivity
import com.jaltenor.module.personal.IncomeTaxFragment
import com.jaltenor.module.personal.InsuranceRateViewModel
import adapter.BindingAdapters
import util.ContextHelper

class FragmentIncomeTaxBindingImpl : FragmentIncomeTaxBinding, OnClickListener.Listener {
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    /**
     * Click wrapper created once in the constructor with this as its listener and id 1; it is what
     * btnCalc receives as its click handler.
     */
    private val mCallback4: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * 0 observable fields; slots 2 to 9 are the views listed in sViewsWithIds, slot 1 is the only
     * Button and slot 0 the root.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) :
        super(
            bindingComponent, root, 0, bindings[1] as Button, bindings[3] as EditText,
            bindings[7] as EditText, bindings[8] as EditText, bindings[4] as EditText,
            bindings[5] as EditText, bindings[6] as EditText, bindings[2] as EditText,
            bindings[9] as FrameLayout
        ) {
        mDirtyFlags = -1L
        this.btnCalc.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        // listeners
        mCallback4 = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * 0x4 is the one bit executeBindings tests, so this is what attaches the click listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 2 sets the page and id 6 the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setPage(variable as IncomeTaxFragment?)
        } else if (6 == variableId) {
            setViewModel(variable as InsuranceRateViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x1, which executeBindings does not test; the new page takes effect because the click
     * handler reads mPage at click time.
     */
    override fun setPage(Page: IncomeTaxFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only stores the model; executeBindings does not read it, so no bits are set.
     */
    override fun setViewModel(ViewModel: InsuranceRateViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * With 0x4 present the listener is attached; other bits are cleared without effect.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(this.btnCalc, mCallback4)
        }
    }

    /**
     * sourceId is not checked, since mCallback4 is the only callback. The page is read at click
     * time, so a null page makes the click a no-op.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page = mPage

        if (page != null) {
            // Non-numeric, zero or negative input becomes null: "abc" parses to null, null ?: 0.0
            // gives 0.0, which is not > 0, so null; "8000" gives 8000.0.
            val salary = page.getViewModel().inputFlow.value.toDoubleOrNull().let {
                if (it ?: 0.0 > 0) it else null
            }
            if (salary != null) {
                // The six rates are taken from the page's view model and each goes into the bundle
                // under its own key, next to salary.
                val ratePension = page.getViewModel().pensionRate
                val rateMedical = page.getViewModel().medicalRate
                val rateUnemployment = page.getViewModel().unemploymentRate
                val rateHousing = page.getViewModel().housingRate
                val rateInjury = page.getViewModel().injuryRate
                val rateMaternity = page.getViewModel().maternityRate
                val bundle = bundleOf(
                    "salary" to salary,
                    "ratePension" to ratePension,
                    "rateMedical" to rateMedical,
                    "rateUnemployment" to rateUnemployment,
                    "rateHousing" to rateHousing,
                    "rateInjury" to rateInjury,
                    "rateMaternity" to rateMaternity
                )
                // The intent targets FragmentAttachActivity and carries the result fragment's
                // class name as the String extra fragmentClass alongside the numbers.
                val context = ContextHelper.contextOf(page)
                val intent = Intent(context, FragmentAttachActivity::class.java)
                bundle.putSerializable(
                    "fragmentClass",
                    "com.jaltenor.module.personal.IncomeTaxResultFragment"
                )
                intent.putExtras(bundle)
                // Started from the page with null options.
                page.startActivity(intent, null)
            } else {
                // An invalid salary shows a toast on the page instead of navigating.
                util.Toasts.show(page, "请输入正确的税前工资")
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives each view that has only an id its slot in the bindings array, so mapBindings fills
         * slots 2 to 9; slots 0 and 1 are the root and btnCalc, whose tags are cleared in the
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(ViewIds.et_salary, 2)
            put(ViewIds.et_rate_housing, 3)
            put(ViewIds.et_rate_medical, 4)
            put(ViewIds.et_rate_pension, 5)
            put(ViewIds.et_rate_unemployment, 6)
            put(ViewIds.et_rate_injury, 7)
            put(ViewIds.et_rate_maternity, 8)
            put(ViewIds.native_ad_view, 9)
        }
    }

}
