/*
 * Fills the parent splash screen's hooks: the ad container, layout, ad unit ids, a gate on showing
 * the splash ad, and the move to MainActivity. onCreate adds a progress bar that creeps forward
 * while the splash is up.
 */
package com.app.module.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.QMUIProgressBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.res.LayoutIds
import app.res.ViewIds
import util.ContextHelper
import kotlin.random.Random

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override val adContainer: ViewGroup
        get() = findViewById(ViewIds.ad_layout)
    override val layoutId: Int
        get() = LayoutIds.activity_splash
    override val adUnitIds: Array<String>
        get() = arrayOf("YOUR_SPLASH_AD_UNIT_ID_1", "YOUR_SPLASH_AD_UNIT_ID_2")

    override fun navigateToMain() {
        startActivity(Intent(ContextHelper.contextOf(this), MainActivity::class.java), null)
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }

    /**
     * Shows only when "splash_ad" is enabled and count is within its limit, inclusive: with a
     * limit of 3, a count of 3 passes and 4 fails.
     */
    override fun shouldShowSplashAd(count: Int): Boolean =
        serviceConfig.isEnabled("splash_ad") && count <= serviceConfig.getLimit("splash_ad")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Advances the progress bar in small random steps until it passes 90
            val progressBar: QMUIProgressBar? = findViewById(ViewIds.progress_bar)
            while (isActive && progressBar != null && progressBar.progress <= 90) {
                // nextInt(5) yields 0 to 4, so some steps add nothing; the loop ends at the first
                // value above 90, at most 94, or when lifecycleScope is cancelled on destroy.
                progressBar.progress = progressBar.progress + Random.nextInt(5)
                delay(150)
            }
        }
    }
}
