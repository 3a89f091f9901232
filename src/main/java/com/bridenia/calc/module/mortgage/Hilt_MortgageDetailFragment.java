/*
 * Wires Hilt into the mortgage detail screen on top of BaseBindingFragment. On attach it wraps the
 * host context in a FragmentContextWrapper, creates a FragmentComponentManager lazily and only
 * once, and sets the injected flag so a later attach skips the component lookup. getContext and
 * onGetLayoutInflater hand out that wrapper instead of the plain context, so lookups through views
 * can reach the fragment's component. ViewModels are created through Hilt's fragment factory. Both
 * onAttach overloads call initComponentManager before anything reads componentManager.
 */
package com.bridenia.calc.module.mortgage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseBindingFragment;

/**
 * Base for MortgageDetailFragment. The casts in onAttach need this to be that class and generatedComponent() to
 * return a MortgageDetailComponent, or they throw ClassCastException.
 */
public abstract class Hilt_MortgageDetailFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Null until initComponentManager first runs and never replaced afterwards, so a later attach
     * to a different activity still sees the first wrapper; the onAttach(Activity) check relies on
     * this.
     */
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Read when the wrapper is built; while it is false, getContext returns null after detach
     * instead of the cached wrapper.
     */
    public boolean disableGetContextFix;

    /**
     * volatile so that the unlocked null check in generatedComponent sees a holder that another
     * thread has fully built.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentHolder;

    public final Object componentLock = new Object();

    /**
     * Set before the component is fetched, so the lookup runs once per instance even if both
     * onAttach overloads run.
     */
    public boolean injected = false;

    // Wraps the fragment's context once so Hilt can resolve its component from it.
    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null, so with the flag false this returns
        // null; with the flag true it falls through and returns the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Builds the wrapper here if getContext is called while attached but before onAttach has
        // run.
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper current = this.componentManager;
        // Passes on the first attach, when current is null, or when the stored wrapper leads back
        // to this same activity; attaching to a second activity fails with the message below.
        dagger.hilt.internal.Preconditions.checkState(current == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            MortgageDetailComponent component = (MortgageDetailComponent) generatedComponent();
            MortgageDetailFragment fragment = (MortgageDetailFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this path does not check for a change of host.
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            MortgageDetailComponent component = (MortgageDetailComponent) generatedComponent();
            MortgageDetailFragment fragment = (MortgageDetailFragment) this;
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the holder is still null, and the
        // second check stops two threads from each creating one.
        if (this.generatedComponentHolder == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        // The manager resolves the component itself; this method only ensures a single manager per
        // fragment.
        return this.generatedComponentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base class's factory is passed in as the delegate for Hilt's fragment factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper around the inflater, so views inflated through it get a
        // context that leads back to this fragment.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
