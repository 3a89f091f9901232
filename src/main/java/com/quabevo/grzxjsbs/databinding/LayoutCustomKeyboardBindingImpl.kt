/*
 * Binds a custom numeric keyboard of fifteen views: a root LinearLayout and fourteen keys. Each
 * key gets an OnClickListener that carries a source id, and every click arrives at
 * _internalCallbackOnClick. That method reads the current KeyboardViewModel and does one of three
 * things: it calls input with the key's text, hides the keyboard by setting keyboardVisible to
 * false, or removes the last character of inputText. Listeners are attached in executeBindings
 * after invalidateAll. A later view model change needs no reattachment, because each click reads
 * mViewModel at the moment it happens.
 */
package com.quabevo.grzxjsbs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quabevo.grzxjsbs.generated.callback.OnClickListener
import com.quabevo.grzxjsbs.module.base.KeyboardViewModel
import adapter.BindingAdapters

class LayoutCustomKeyboardBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutCustomKeyboardBinding(bindingComponent, root, 0), OnClickListener.Listener {
    /**
     * Bit 1 marks a view model change and bit 2 a full invalidation; the starting value -1 has
     * every bit set.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN is the view at index N of the mapped bindings; index 0 is the root, and
     * indexes 1 to 14 are the keys.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: AppCompatButton
    private val mboundView10: AppCompatButton
    private val mboundView11: AppCompatButton
    private val mboundView12: ImageButton
    private val mboundView13: ImageButton
    private val mboundView14: ImageButton
    private val mboundView2: AppCompatButton
    private val mboundView3: AppCompatButton
    private val mboundView4: AppCompatButton
    private val mboundView5: AppCompatButton
    private val mboundView6: AppCompatButton
    private val mboundView7: AppCompatButton
    private val mboundView8: AppCompatButton
    private val mboundView9: AppCompatButton
    /**
     * Each mCallbackN carries source id N minus 4; for example, mCallback5 has id 1 and is
     * attached to mboundView1. Declaration order has no effect.
     */
    private val mCallback16: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback6: View.OnClickListener

    /**
     * Maps the fifteen views of the layout into the bindings array that init reads by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        // Each bound view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as AppCompatButton
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as AppCompatButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as AppCompatButton
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageButton
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageButton
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageButton
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as AppCompatButton
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as AppCompatButton
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as AppCompatButton
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as AppCompatButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as AppCompatButton
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as AppCompatButton
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as AppCompatButton
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as AppCompatButton
        mboundView9.setTag(null)

        setRootTag(root)
        // These vals must be assigned before invalidateAll, because the rebind it requests
        // attaches them to the keys.
        mCallback16 = OnClickListener(this, 12)
        mCallback17 = OnClickListener(this, 13)
        mCallback14 = OnClickListener(this, 10)
        mCallback15 = OnClickListener(this, 11)
        mCallback12 = OnClickListener(this, 8)
        mCallback13 = OnClickListener(this, 9)
        mCallback10 = OnClickListener(this, 6)
        mCallback11 = OnClickListener(this, 7)
        mCallback9 = OnClickListener(this, 5)
        mCallback18 = OnClickListener(this, 14)
        mCallback7 = OnClickListener(this, 3)
        mCallback8 = OnClickListener(this, 4)
        mCallback5 = OnClickListener(this, 1)
        mCallback6 = OnClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Dispatches by source id. Ids 1 to 12 append text through input in keypad order: 7 8 9, 4 5
     * 6, 1 2 3, 00 0 and the dot. Id 13 hides the keyboard and id 14 deletes. Every branch checks
     * for a null view model first, so clicks made before setViewModel do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("7")
                }
            }

            2 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("8")
                }
            }

            3 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("9")
                }
            }

            4 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("4")
                }
            }

            5 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("5")
                }
            }

            6 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("6")
                }
            }

            7 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("1")
                }
            }

            8 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("2")
                }
            }

            9 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("3")
                }
            }

            10 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("00")
                }
            }

            11 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input("0")
                }
            }

            12 -> {
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.input(".")
                }
            }

            13 -> {
                // Hide the keyboard
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    mViewModel.keyboardVisible.value = false
                }
            }

            14 -> {
                // Delete the last entered character
                val mViewModel = this.mViewModel
                if (mViewModel != null) {
                    // For example, "12.5" becomes "12." after one press. An empty string is left
                    // unchanged, so extra presses at the start do nothing.
                    val inputText = mViewModel.inputText
                    val value = inputText.value
                    if (value.length > 0) {
                        inputText.value = value.substring(0, value.length - 1)
                    }
                }
            }
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives while binding
     * runs is kept for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        // Only bit 2 from invalidateAll attaches listeners; a view model change on bit 1 alone
        // skips this block. Each mboundViewN gets the callback with source id N; for example,
        // mboundView14 gets id 14, which deletes.
        if (dirtyFlags.and(2L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, this.mCallback5)
            BindingAdapters.setOnClick(this.mboundView10, this.mCallback14)
            BindingAdapters.setOnClick(this.mboundView11, this.mCallback15)
            BindingAdapters.setOnClick(this.mboundView12, this.mCallback16)
            BindingAdapters.setOnClick(this.mboundView13, this.mCallback17)
            BindingAdapters.setOnClick(this.mboundView14, this.mCallback18)
            BindingAdapters.setOnClick(this.mboundView2, this.mCallback6)
            BindingAdapters.setOnClick(this.mboundView3, this.mCallback7)
            BindingAdapters.setOnClick(this.mboundView4, this.mCallback8)
            BindingAdapters.setOnClick(this.mboundView5, this.mCallback9)
            BindingAdapters.setOnClick(this.mboundView6, this.mCallback10)
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback11)
            BindingAdapters.setOnClick(this.mboundView8, this.mCallback12)
            BindingAdapters.setOnClick(this.mboundView9, this.mCallback13)
        }
    }

    /**
     * Stays true while any dirty bit is set, including the initial -1 before the first
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 2, the only bit executeBindings acts on.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Always reports no change, so field updates never mark this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Only variable id 6, the view model, is accepted; any other id returns false.
     */
    override fun setVariable(variable: Int, value: Any?): Boolean {
        var result = true
        if (6 == variable) {
            this.setViewModel(value as KeyboardViewModel?)
        } else {
            result = false
        }
        return result
    }

    /**
     * Stores the view model, sets bit 1 and notifies property id 6. The rebind it requests
     * attaches nothing, since executeBindings acts only on bit 2.
     */
    override fun setViewModel(viewModel: KeyboardViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
    }
}
