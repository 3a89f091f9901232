/*
 * Holds services under string keys for the whole process; the synchronized map lets any thread put
 * and get them.
 */
package com.garvevia.base.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of services by name.
 */
public final class BaseRegistry {
    public static final Map<String, Object> services = Collections.synchronizedMap(new HashMap<>());

    private BaseRegistry() {
    }
}
