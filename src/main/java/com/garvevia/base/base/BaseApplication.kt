/*
 * Holds process-wide state for the app: a static reference to the running application, set during
 * construction, a synchronized map of shared flags, and lazily created helpers. onCreate registers
 * the background observer with the process lifecycle. channel and deviceId are computed on demand
 * from system settings, the manifest and preferences.
 */
package com.garvevia.base.base

import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.garvevia.base.ad.AdManager
import service.AppService
import java.util.Collections
import java.util.Optional
import java.util.UUID

/**
 * Base of the app's Application: the process-wide application and data, the ad manager, the channel and device id
 * sent with requests, and the fields Hilt_App injects.
 */
open class BaseApplication : Application() {
    companion object {
        /** The running application; set as soon as it is constructed. */
        @JvmStatic
        lateinit var application: BaseApplication

        @JvmField
        val globalData: MutableMap<String, Any?> = Collections.synchronizedMap(HashMap())
    }

    /**
     * Runs inside the constructor, so application is set before onCreate or any other callback
     * runs.
     */
    init {
        application = this
    }

    /**
     * Built on first access under the lazy's lock, so concurrent first calls still share one
     * AdManager.
     */
    val adManager: AdManager by lazy { AdManager() }

    fun adManager(): AdManager = adManager

    @JvmField
    var appService: AppService? = null

    @JvmField
    var optionalBinding: Optional<Any>? = null

    @JvmField
    var extraOptionalBinding: Optional<Any>? = null

    /** Notices the app going to the background (BackgroundLifecycleObserver). */
    private val backgroundLifecycleObserver by lazy { ActionFunction(0, this).invoke() as LifecycleObserver }

    /** System property "app.channel", else the manifest meta-data "channel", else "default"; read on every access. */
    val channel: String
        get() = System.getProperty("app.channel") ?: manifestChannel ?: "default"

    /**
     * Read once and then cached. For example, with no app.channel property and meta-data
     * channel=beta, channel is beta; with neither, it is default.
     */
    private val manifestChannel: String? by lazy {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("channel")
    }

    /** The device id: ANDROID_ID, else an id made once and kept in preferences. */
    fun deviceId(): String {
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)?.let { return it }
        val prefs = getSharedPreferences("base_app", MODE_PRIVATE)
        // Reached only when ANDROID_ID is null. The first such call stores a random UUID with
        // apply(), and later calls read it back.
        return prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
    }

    override fun onCreate() {
        super.onCreate()
        try {
            ProcessLifecycleOwner.get().lifecycle.addObserver(backgroundLifecycleObserver)
        } catch (e: IllegalStateException) {
            // Not on the main thread (the process lifecycle only accepts observers there): no background tracking.
        }
    }
}
