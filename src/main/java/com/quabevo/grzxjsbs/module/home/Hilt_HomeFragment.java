/*
 * Gives a binding fragment subclass its Hilt component and wraps the host context so lookups
 * resolve through the fragment. The component manager is created lazily under a lock, and the
 * context wrapper is built once by ensureComponentManager. Either onAttach overload triggers that
 * build. On the first attach only, it casts the component to HomeFragmentEntryPoint and touches
 * it, and the injected flag prevents a repeat. The Activity overload rejects a later attach to a
 * different activity. getContext and onGetLayoutInflater return wrapped contexts, so inflated
 * views reach the fragment's component.
 */
package com.quabevo.grzxjsbs.module.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.Preconditions;

import injectors.HomeFragmentEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HomeFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements GeneratedComponentManager<Object> {

    /**
     * Wrapped host context, null until ensureComponentManager first runs and then reused for later
     * calls.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Taken from Hilt's flag when the wrapper is built; when true, getContext returns the wrapper
     * even without a host context.
     */
    public boolean disableGetContextFix;

    public volatile FragmentComponentManager fragmentComponentManager;

    public final Object componentLock;

    /**
     * Becomes true on the first attach, so the entry-point lookup is not repeated when both
     * onAttach overloads run.
     */
    public boolean injected;

    public Hilt_HomeFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Sets the wrapper and the flag together, so neither is read from a half-built state.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context superContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(superContext, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, and the inner check
        // ensures only one FragmentComponentManager is created.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.fragmentComponentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when the host context is gone and the fix is enabled; with the fix
        // disabled, the wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            ensureComponentManager();
            return this.componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // A ClassCastException here means the component does not implement
            // HomeFragmentEntryPoint.
            HomeFragmentEntryPoint entryPoint = (HomeFragmentEntryPoint) generatedComponent();
            HomeFragment fragment = (HomeFragment) this;
            // Nothing to inject; only the component is checked for null.
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper on every call makes inflated views resolve this fragment's component
        // rather than the activity's.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // A second attach must reach the same activity through the stored wrapper; a retained
        // fragment attached to another activity throws an IllegalStateException here.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            HomeFragmentEntryPoint entryPoint = (HomeFragmentEntryPoint) generatedComponent();
            HomeFragment fragment = (HomeFragment) this;
            entryPoint.getClass();
        }
    }
}
