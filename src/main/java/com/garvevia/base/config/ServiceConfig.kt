/*
 * Turns the device config's items into per-key switches; the splash screen calls update after a
 * successful config answer.
 */
package com.garvevia.base.config

import com.garvevia.base.data.bean.DeviceConfig

/**
 * Which services the device config switches on, and their limits. Until the first update every
 * service is off and every limit is 0.
 */
class ServiceConfig {
    /**
     * Replaced whole on update, so readers see either the old map or the new one.
     */
    @Volatile
    private var items: Map<String, DeviceConfig.Item> = emptyMap()

    fun update(config: DeviceConfig) {
        // A later entry for the same key wins, as the server lists overrides last.
        items = config.items.orEmpty().filter { it.key != null }.associateBy { it.key!! }
    }

    fun isEnabled(key: String): Boolean = items[key]?.enabled == true

    /**
     * An item with enabled false and limit 5 gives 0, and an unknown key also gives 0.
     */
    fun getLimit(key: String): Int = items[key]?.takeIf { it.enabled }?.limit ?: 0
}
