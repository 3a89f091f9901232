// Stand-in for Glide's manager.LifecycleListener (obfuscated h_2).
package com.bumptech.glide.manager;

public interface h_2 {
    void onStart();
}
