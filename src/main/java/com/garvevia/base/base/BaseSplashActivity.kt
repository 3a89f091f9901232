/*
 * Drives the launch screen. onCreate shows the layout and requests the device config through
 * netService, and every outcome ends in proceed, which acts only once. proceed asks
 * shouldShowSplashAd with the next ad number. When that allows an ad, it records the showing and
 * hands adContainer and adUnitIds to the app's ad manager, whose close callback calls
 * navigateToMain; otherwise it navigates at once. A successful answer is stored in serviceConfig
 * first, so later service switches read the server's values.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.ViewGroup
import app.res.AppComponentImpl
import dagger.hilt.android.EntryPointAccessors
import com.garvevia.base.config.AppConfig
import com.garvevia.base.config.RequestCallback
import com.garvevia.base.config.ServiceConfig
import com.garvevia.base.data.bean.DeviceConfig
import com.garvevia.base.data.net.NetRequests
import com.garvevia.base.data.net.NetService
import com.garvevia.base.di.AppEntryPoint
import support.SplashHelper

/**
 * Launch screen: shows layoutId, asks the server for the device config, then shows a splash ad in
 * adContainer when shouldShowSplashAd allows it and goes on to navigateToMain (after the ad closes,
 * or at once).
 */
abstract class BaseSplashActivity : BaseActivity() {

    /** Set by the context-available listener (kind 2) before onCreate runs. */
    @JvmField
    var appConfig: AppConfig? = null

    /**
     * When null, onCreate skips the config request and calls proceed at once.
     */
    @JvmField
    var netService: NetService? = null

    /**
     * When null, proceed uses a fresh SplashHelper for both the shown count and the record.
     */
    @JvmField
    var splashHelper: SplashHelper? = null

    abstract val adContainer: ViewGroup

    abstract val layoutId: Int

    abstract val adUnitIds: Array<String>

    abstract fun navigateToMain()

    /** count is the number this splash ad would be: ads shown so far plus one. */
    open fun shouldShowSplashAd(count: Int): Boolean = false

    /**
     * Resolved from the app component on first use, which is the successful config answer in
     * onCreate.
     */
    val serviceConfig: ServiceConfig by lazy {
        (EntryPointAccessors.fromApplication(BaseApplication.application, AppEntryPoint::class.java) as AppComponentImpl).serviceConfigProvider.get() as ServiceConfig
    }

    /**
     * Guards proceed so that no second call can navigate again.
     */
    private var proceeded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        val service = netService
        if (service == null) {
            proceed()
            return
        }
        NetRequests.requestDeviceConfig(service, object : RequestCallback {
            override fun onSuccess(result: Any?) {
                if (result is DeviceConfig) {
                    serviceConfig.update(result)
                }
                proceed()
            }

            override fun onFailure(error: Throwable) {
                // Without a config every service stays off, so the app goes straight on.
                proceed()
            }
        })
    }

    private fun proceed() {
        // The answer can arrive after the user has left; a finishing or destroyed activity neither
        // shows an ad nor navigates.
        if (proceeded || isFinishing || isDestroyed) {
            return
        }
        proceeded = true
        val helper = splashHelper ?: SplashHelper()
        // With 2 splash ads recorded, shouldShowSplashAd gets 3; the default returns false, so
        // navigateToMain runs directly.
        if (shouldShowSplashAd(helper.shownCount(this) + 1)) {
            helper.recordShown(this)
            BaseApplication.application.adManager.showSplash(this, adContainer, adUnitIds) { navigateToMain() }
        } else {
            navigateToMain()
        }
    }
}
