// Stand-in for Glide's manager.LifecycleListener.
package com.bumptech.glide.manager;

/**
 * Glide's interface also declares onStop and onDestroy; this stub has only onStart.
 */
public interface LifecycleListener {
    void onStart();
}
