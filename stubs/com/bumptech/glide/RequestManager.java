// Stand-in for Glide's RequestManager: starts image requests for one context / lifecycle.
package com.bumptech.glide;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

public class RequestManager {
    final Glide glide;
    final Context context;
    private final Lifecycle lifecycle;

    public RequestManager(Glide glide, Lifecycle lifecycle, Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.context = context;
    }

    /** A request whose result is delivered as resourceClass (Drawable or Bitmap). */
    public <R> RequestBuilder<R> as(Class<R> resourceClass) {
        return new RequestBuilder<>(this, resourceClass);
    }

    /** Loads for a destroyed lifecycle are dropped. */
    boolean isDestroyed() {
        return lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
