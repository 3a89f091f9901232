/*
 * Connects the fragment to its Hilt component and sets up the context, view model factory and
 * inflater that depend on it. On the first attach, initComponentManager wraps the host context.
 * The one-time block then asks generatedComponent for the component, whose manager is built lazily
 * under componentLock. After that, getContext returns the wrapper, onGetLayoutInflater clones the
 * inflater onto a new wrapper, and getDefaultViewModelProviderFactory sends view model creation
 * through Hilt's factory. The wrapper is kept across reattachment, so the fragment must come back
 * to the same activity.
 */
package com.jaltenor.module.personal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseBindingFragment;
import com.quabevo.grzxjsbs.module.base.BaseViewModel;

/**
 * Base for IncomeTaxResultFragment. VM names the page's view model type; getViewModel() is left to the page,
 * which owns the view model. The cast in onAttach needs this to be that class.
 */
public abstract class Hilt_IncomeTaxResultFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<T> implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Null until the first attach or getContext call, and never cleared afterwards.
     */
    public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper componentManager;

    public boolean disableGetContextFix;

    /**
     * volatile, so a thread that reads it as non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager generatedComponentHolder;

    public final Object componentLock = new Object();

    /**
     * Guards the one-time block shared by both onAttach overloads. It is never reset, so a
     * reattach does not repeat that block.
     */
    public boolean injected = false;

    public abstract BaseViewModel getViewModel();

    // Wraps the fragment's context once so Hilt can resolve its component from it.
    public final void initComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
            // The flag is read only once, together with creating the wrapper.
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached the platform context is null. Unless the fix flag is disabled, null is
        // returned then instead of the kept wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper current = this.componentManager;
        // Passes on the first attach, when there is no wrapper yet. A later attach throws
        // IllegalStateException if the wrapper's activity differs from the new one.
        dagger.hilt.internal.Preconditions.checkState(current == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only the component is checked for null.
            Object component = generatedComponent();
            IncomeTaxResultFragment fragment = (IncomeTaxResultFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the Activity overload, this one makes no same-activity check.
        initComponentManager();
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            IncomeTaxResultFragment fragment = (IncomeTaxResultFragment) this;
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked read skips the lock once the manager exists, and the locked
        // read stops two threads from each building one.
        if (this.generatedComponentHolder == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentHolder == null) {
                    this.generatedComponentHolder = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is tried for the page's view models, and the platform default is kept as
        // the fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this inflater get a wrapper as their context, so a view that looks
        // up the fragment component through its context can reach it.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
