/*
 * Base activity that ties subclasses to a Hilt activity component. Its constructor registers a
 * kind-0 ContextAvailableListener, which asks for the component through a lazily built
 * ActivityComponentManager. onCreate links the manager's SavedStateHandleHolder to the default
 * view-model creation extras, but only when the application is itself a GeneratedComponentManager.
 * onDestroy then clears those extras. The view-model factory is wrapped by Hilt's activity factory
 * around the default one.
 */
package com.garvevia.base.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FragmentAttachActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile together with componentLock makes double-checked locking work; without volatile,
     * another thread could see a half-built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Written only by the kind-0 context listener, so injection runs once per instance.
     */
    public boolean injected = false;

    public Hilt_FragmentAttachActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return (getComponentManager().generatedComponent());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // Extras that are already set are kept; only a holder without extras gets the
            // defaults.
            if (savedStateHandleHolder.extras == null) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stays null when the application is not a GeneratedComponentManager, hence the check.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
