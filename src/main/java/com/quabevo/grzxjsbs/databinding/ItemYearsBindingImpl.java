/*
 * Concrete binding for item_years whose single TextView is also the root: it shows item as the
 * text and colors it by comparing item with selectedItem. Both setters, and invalidateAll, OR a
 * bit into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the bits and updates only what they affect, so changing selectedItem alone recolors the
 * row without resetting its text. The constructor calls invalidateAll, so the first pass sets both
 * text and color.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.ColorIds;

public class ItemYearsBindingImpl extends ItemYearsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-based lookups, since the only bound view is the
        // root at index 0 of a one-slot array.
        sViewsWithIds = null;
    }

    public ItemYearsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemYearsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvYears.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 color mask and the 0x5 text mask, so a full
                // invalidate refreshes both text and color.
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
        // Variable ids 1 and 5 match the ids the two setters pass to notifyPropertyChanged. Any
        // other id is rejected with false.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setSelectedItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable java.lang.String SelectedItem) {
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String selectedItem = mSelectedItem;
        int androidxDatabindingViewDataBindingSafeUnboxBooleanTextViewColorTvYearsItemSelectedItem = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                boolean itemEqualsSelectedItem = false;

                // A null item is never treated as selected, even when selectedItem is also null.
                // For item "10" and selectedItem "10" the comparison is true, and for selectedItem
                // "11" it is false.
                if (item != null) {
                    itemEqualsSelectedItem = item.equals(selectedItem);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (itemEqualsSelectedItem) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // the selected year is drawn in the primary color, the others in color_33
                androidxDatabindingViewDataBindingSafeUnboxBooleanTextViewColorTvYearsItemSelectedItem = getColorFromResource(tvYears, itemEqualsSelectedItem ? ColorIds.color_primary : ColorIds.color_33);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The color was resolved from its resource id against the TextView's own context, so
            // it follows that view's theme and configuration.
            tvYears.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBooleanTextViewColorTvYearsItemSelectedItem);
        }
        // Only the item and invalidate bits rewrite the text. A change to selectedItem alone (0x2)
        // skips this step.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYears, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectedItem
        flag 2 (0x4L): null
        flag 3 (0x8L): item is not the selected item
        flag 4 (0x10L): item is the selected item
    flag mapping end*/
}
