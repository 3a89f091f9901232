/*
 * Generic over the activity's data-binding type, this class connects the login activity to a Hilt
 * activity component. It registers a ContextAvailableListener of kind 3 that, through its default
 * branch, injects LoginDefaultActivity's netService and empty optionals. The component comes from
 * an ActivityComponentManager created lazily under componentLock. onCreate and onDestroy attach
 * and clear the saved-state extras.
 */
package com.garvevia.base.base.login;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garvevia.base.base.ContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginDefaultActivity<T extends ViewDataBinding> extends BaseLoginActivity<T> implements GeneratedComponentManager<Object> {
    /**
     * Set by the context listener before injection so the work happens once.
     */
    public boolean injected;
    public final Object componentLock;
    public volatile ActivityComponentManager componentManager;

    public Hilt_LoginDefaultActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Kind 3 selects the default branch, which casts this to LoginDefaultActivity, so concrete
        // subclasses must be that class.
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        // The first call builds the manager, so the component is created on demand during
        // injection.
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Otherwise savedStateHandleHolder stays null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.extras == null) {
                // Defaults are filled in only when the holder has no extras yet.
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field; the inner check prevents a second manager
        // when two threads race past the outer one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
