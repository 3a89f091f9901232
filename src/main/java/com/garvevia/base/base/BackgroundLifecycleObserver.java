/*
 * Keeps a shared background flag in step with the process lifecycle, writing into
 * BaseApplication's globalData on stop and start events.
 */
package com.garvevia.base.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the process lifecycle of the application: globalData "in_background" is true after the app's last
 * activity stops and false again when one starts.
 */
public final class BackgroundLifecycleObserver implements LifecycleEventObserver {
    public final BaseApplication application;

    public BackgroundLifecycleObserver(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events leave the flag as it is, and the key stays absent until the first ON_START
        // or ON_STOP arrives.
        if (event == Lifecycle.Event.ON_STOP) {
            BaseApplication.globalData.put("in_background", true);
        } else if (event == Lifecycle.Event.ON_START) {
            BaseApplication.globalData.put("in_background", false);
        }
    }
}
