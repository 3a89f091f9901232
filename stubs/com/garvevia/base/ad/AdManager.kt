// Stand-in for the ad SDK wrapper the app gets from BaseApplication.adManager (splash, interstitial
// and page registration). No SDK is bound: it records what it was asked and shows a plain placeholder.
package com.garvevia.base.ad

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner

class AdManager() {
    /** "splash:<ids joined by ,>", "interstitial:<key>", "register:<key>", "registerWithCallback:<key>" in call order. */
    val requests: MutableList<String> = mutableListOf()

    /** Shows a placeholder in container where the splash ad would be, then closes it at once. */
    fun showSplash(activity: Activity, container: ViewGroup, adUnitIds: Array<String>, onClose: () -> Unit) {
        requests.add("splash:" + adUnitIds.joinToString(","))
        val placeholder = TextView(activity).apply {
            text = "AD"
            gravity = Gravity.CENTER
        }
        container.addView(
            placeholder,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        onClose()
    }

    fun showInterstitial(activity: Activity, key: String) {
        requests.add("interstitial:$key")
    }

    fun register(owner: LifecycleOwner, key: String) {
        requests.add("register:$key")
    }

    fun registerWithCallback(owner: LifecycleOwner, key: String, callback: Any?) {
        requests.add("registerWithCallback:$key")
    }
}
