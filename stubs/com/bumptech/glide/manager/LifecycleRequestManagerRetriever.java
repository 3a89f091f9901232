// Stand-in for Glide's LifecycleRequestManagerRetriever: one RequestManager per
// androidx Lifecycle, forgotten when that lifecycle is destroyed.
package com.bumptech.glide.manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.HashMap;
import java.util.Map;

public class LifecycleRequestManagerRetriever {
    private final Map<Lifecycle, RequestManager> managers = new HashMap<>();

    /**
     * Glide asserts the main thread, wraps childFragmentManager in a request-manager tree and
     * starts a new manager when isParentVisible is true; this stub ignores both arguments.
     */
    public synchronized RequestManager getOrCreate(Context context, Glide glide, final Lifecycle lifecycle,
                                         FragmentManager childFragmentManager, boolean isParentVisible) {
        RequestManager manager = managers.get(lifecycle);
        if (manager == null) {
            manager = new RequestManager(glide, lifecycle, context);
            managers.put(lifecycle, manager);
            if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                lifecycle.addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        synchronized (LifecycleRequestManagerRetriever.this) {
                            managers.remove(lifecycle);
                        }
                        lifecycle.removeObserver(this);
                    }
                });
            }
        }
        return manager;
    }
}
