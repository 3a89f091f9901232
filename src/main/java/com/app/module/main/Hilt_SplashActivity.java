/*
 * Backs a splash activity subclass with a Hilt activity component that is created lazily under a
 * lock, plus a ViewModel factory that Hilt wraps around the superclass default. A
 * context-available listener is registered in the constructor. onCreate then takes the saved-state
 * holder from the component manager and gives it creation extras, but only when the application is
 * a GeneratedComponentManager. onDestroy drops those extras again.
 */
package com.app.module.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.BaseSplashActivity;
import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManager<Object> {

    public SavedStateHandleHolder savedStateHandleHolder;

    public volatile ActivityComponentManager activityComponentManager;

    /**
     * Lock object shared by all callers of getActivityComponentManager; it is final so the lock
     * can never change.
     */
    public final Object componentLock;

    public boolean injected;

    public Hilt_SplashActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The volatile read lets later calls skip the lock, and the repeated null check inside the
        // lock keeps creation to exactly one manager.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-Hilt application leaves savedStateHandleHolder null, which onDestroy tolerates.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Extras that are already present are kept; only a null value is filled from the
            // default creation extras.
            if (savedStateHandleHolder.extras == null) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when onCreate skipped the Hilt branch, so the clear step only runs when a holder
        // was stored.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }
}
