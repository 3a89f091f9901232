// Stand-in for Glide's GlideBuilder: only its experiment class, the key the home binding looks up.
package com.bumptech.glide;

public final class GlideBuilder {
    private GlideBuilder() {
    }

    /** Use the androidx lifecycle instead of injecting fragments. */
    public static final class UseLifecycleInsteadOfInjectingFragments {
    }
}
