/*
 * Connects fragment_mine's four clickable rows to the page through four listener objects.
 * mapBindings puts the root at index 0, the tagged rows at 1 to 4, and the logo and ad container
 * at 5 and 6. setPage sets dirty bit 0x1 and requests a rebind. executeBindings then points each
 * cached listener at the page and installs it on its row. The listeners are created on the first
 * non-null page and reused afterwards, so swapping pages changes only their fragment field.
 */
package com.quabevo.grzxjsbs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.module.main.MineFragment;

import app.res.ViewIds;

/**
 * fragment_mine: the four rows (binding_1..4) get their click listeners, each holding the page;
 * logo and native_ad_view are found by id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are indexes into the bindings array that mapBindings fills; 5 and 6 come
        // after the root and the four tagged rows.
        sViewsWithIds.put(ViewIds.logo, 5);
        sViewsWithIds.put(ViewIds.native_ad_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners, made once and re-pointed at the current page
    private CopyEmailClickListener mPageCopyEmailClickListener;
    private FeedbackClickListener mPageFeedbackClickListener;
    private OpenPageClickListener mPageOpenPageClickListener;
    private MineClickListener mPageMineClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching the indexes 0 to 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes nothing, so only setPage and invalidateAll can
        // mark it dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings installs the listeners even if setPage is
        // never called. Without a page, they are installed as null.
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
        // Id 2 is page; any other id returns false.
        if (2 == variableId) {
            // A variable of any other type throws ClassCastException at this cast.
            setPage((MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the next executeBindings
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Copies and clears the flags under the lock, so a setPage during binding sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        CopyEmailClickListener pageCopyEmail = null;
        FeedbackClickListener pageFeedback = null;
        OpenPageClickListener pageOpenPage = null;
        MineClickListener pageMine = null;

        // 0x3 covers both a page change and invalidateAll. Nothing else sets a flag, so every pass
        // in this binding enters this block.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a page the rows get no listener.
                if (page != null) {
                    // Created only once; later passes reuse the same object and only replace its
                    // fragment.
                    pageCopyEmail = (mPageCopyEmailClickListener == null) ? (mPageCopyEmailClickListener = new CopyEmailClickListener()) : mPageCopyEmailClickListener;
                    pageCopyEmail.fragment = page;
                    pageFeedback = (mPageFeedbackClickListener == null) ? (mPageFeedbackClickListener = new FeedbackClickListener()) : mPageFeedbackClickListener;
                    pageFeedback.fragment = page;
                    pageOpenPage = (mPageOpenPageClickListener == null) ? (mPageOpenPageClickListener = new OpenPageClickListener()) : mPageOpenPageClickListener;
                    pageOpenPage.fragment = page;
                    pageMine = (mPageMineClickListener == null) ? (mPageMineClickListener = new MineClickListener()) : mPageMineClickListener;
                    pageMine.fragment = page;
                }
        }
        // Runs even when page is null. Example: setPage(null) sets 0x1, the block above is
        // skipped, and every row gets setOnClickListener(null), dropping its old handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageCopyEmail);
            this.mboundView2.setOnClickListener(pageFeedback);
            this.mboundView3.setOnClickListener(pageOpenPage);
            this.mboundView4.setOnClickListener(pageMine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
