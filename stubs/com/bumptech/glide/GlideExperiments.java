// Stand-in for Glide's experiment switches (the retriever's field g): classes of the enabled experiments.
package com.bumptech.glide;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlideExperiments {
    /** Enabled experiments, keyed by their class. */
    public final Map<Class<?>, Object> c = new ConcurrentHashMap<>();
}
