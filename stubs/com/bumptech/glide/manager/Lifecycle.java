// Stand-in for Glide's manager.Lifecycle: its listeners are added and removed.
package com.bumptech.glide.manager;

public interface Lifecycle {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
