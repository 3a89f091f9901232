/*
 * JSON shapes of the device config exchange: the answer with its per-service items, which
 * ServiceConfig indexes by key, and Req, the body that fetchDeviceBean posts.
 */
package com.garvevia.base.data.bean

/**
 * The device config the server holds for an app and channel: one item per service key.
 */
data class DeviceConfig(
    val appId: Int = 0,
    val channel: String? = null,
    val items: List<Item>? = emptyList(),
) {
    /**
     * ServiceConfig drops items with a null key, and limit counts only when enabled is true.
     */
    data class Item(
        val key: String? = null,
        val enabled: Boolean = false,
        val limit: Int = 0,
    )

    /** Body of a device bean request; appId 0 and a null channel ask for the default config. */
    data class Req(
        val token: String? = null,
        val appId: Int = 0,
        val versionCode: Int = 0,
        val platform: Int = 0,
        val pageSize: Int = 0,
        val channel: String? = null,
    )
}
