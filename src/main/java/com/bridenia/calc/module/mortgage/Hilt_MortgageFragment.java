/*
 * Adds Hilt support to the mortgage input screen, layered on BaseBindingFragment. The host context
 * is wrapped once in a FragmentContextWrapper, the FragmentComponentManager is built lazily under
 * a lock, and the injected flag limits the component lookup to the first attach. getContext and
 * onGetLayoutInflater return the wrapper, so views and context lookups can find this fragment's
 * component. ViewModel creation is routed through Hilt's fragment factory, and
 * initComponentManager runs at the start of each onAttach overload.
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
 * Base for MortgageFragment. The casts in onAttach need this to be that class and generatedComponent() to return a
 * MortgageComponent, or they throw ClassCastException.
 */
public abstract class Hilt_MortgageFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Stays null until initComponentManager and is then kept for the fragment's life;
     * onAttach(Activity) compares a new host against the activity behind it.
     */
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Taken from the context at wrapper creation; when false, a detached fragment's getContext
     * yields null rather than the old wrapper.
     */
    public boolean disableGetContextFix;

    /**
     * volatile so that a reader outside the lock never sees a half-built holder.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentHolder;

    public final Object componentLock = new Object();

    /**
     * Flipped before the lookup, so an attach that calls both onAttach overloads fetches the
     * component only once.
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
        // Example: once detached, super.getContext() is null; with the flag false the method
        // returns null, with it true it returns the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Creates the wrapper lazily if getContext is called before onAttach while a context
        // exists.
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper current = this.componentManager;
        // Holds when no wrapper exists yet or when the wrapper's activity is this one; reattaching
        // the same instance to another activity fails here.
        dagger.hilt.internal.Preconditions.checkState(current == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            MortgageComponent component = (MortgageComponent) generatedComponent();
            MortgageFragment fragment = (MortgageFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload skips the retained-fragment check.
        super.onAttach(context);
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            MortgageComponent component = (MortgageComponent) generatedComponent();
            MortgageFragment fragment = (MortgageFragment) this;
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock for speed, then again inside it so concurrent first calls
        // create a single manager.
        if (this.generatedComponentHolder == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        // Each call asks the same manager, which resolves the component.
        return this.generatedComponentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory supplied by the base class.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this clone get a context wrapper pointing back at this fragment.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
