/*
 * Declares the typed binding for the "mine" layout: it exposes a logo text view and a native ad
 * container, and holds one bindable page variable. Instances come from an inflate overload or
 * bind; callers then pass the page fragment to setPage, implemented in a concrete subclass.
 */
package com.quabevo.grzxjsbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.module.main.MineFragment;

import app.res.LayoutIds;

/**
 * Has no view model variable, only the page, so no state flows are observed through this class.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Both views are passed in by the subclass constructor, so they are set once construction
     * finishes.
     */
    @NonNull
    public final TextView logo;
    @NonNull
    public final FrameLayout nativeAdView;

    /**
     * Written by the subclass's setPage; getPage may return null before it is called.
     */
    @Bindable
    protected MineFragment mPage;

    /**
     * _localFieldCount sizes the base class's listener storage for observed fields.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView logo, FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.nativeAdView = nativeAdView;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, the usual choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the "mine" layout by resource id and returns its binding; attachToRoot follows
        // the LayoutInflater rule.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is inflated unattached, with layout params left unresolved.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, LayoutIds.fragment_mine);
    }
}
