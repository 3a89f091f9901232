/*
 * Binds a single ImageView to an Int drawable resource item. setItem and invalidateAll set dirty
 * bits and request a rebind. executeBindings then takes and clears those bits under a lock and
 * applies or clears the image.
 */
package com.quabevo.grzxjsbs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class ItemRuleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRuleBinding(bindingComponent, root, 0) {
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; the starting value -1 has every bit
     * set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            1,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as ImageView
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val item = this.mItem
        // safeUnbox turns a null item into 0, so a null item clears the image below; the mask 3
        // reacts to either dirty bit.
        val itemAndroidDrawable: Int = if (dirtyFlags.and(3) != 0L) safeUnbox(item) else 0
        if (dirtyFlags.and(3) != 0L) {
            val imageView = this.mboundView0
            // A zero resource id clears the image
            if (itemAndroidDrawable != 0) {
                imageView.setImageResource(itemAndroidDrawable)
            } else {
                imageView.setImageDrawable(null)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the starting value -1 becomes exactly 2.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * ORs in bit 1 so a pending full invalidation is kept, then notifies property id 1 and
     * schedules a rebind.
     */
    override fun setItem(item: Int?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * Only variable id 1, the item, is accepted; any other id returns false so the caller knows it
     * was not handled.
     */
    override fun setVariable(variable: Int, value: Any?): Boolean {
        var variableSet = true
        if (1 == variable) {
            this.setItem(value as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
    }
}
