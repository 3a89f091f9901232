// Stand-in for Glide's experiment switches (the retriever's experiments): classes of the enabled experiments.
package com.bumptech.glide;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlideExperiments {
    /** Enabled experiments, keyed by their class. */
    public final Map<Class<?>, Object> experiments = new ConcurrentHashMap<>();
}
