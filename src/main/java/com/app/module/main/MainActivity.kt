/*
 * Builds a bottom tab bar from the tabs list and swaps one fragment per tab into attach_layout.
 * onCreate turns each MainTabConfig into a weighted RadioButton tagged with its config, then
 * checks the first button. Each check reaches onCheckedChanged, which finds or creates that tab's
 * fragment under its text tag, shows and resumes it while hiding the rest, then requests an
 * interstitial. Every fragment the manager creates is also handed to pageAds.
 */
package com.app.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import com.bridenia.calc.module.mortgage.MortgageDialogAction
import com.bridenia.calc.module.mortgage.MortgageFragment
import com.garvevia.base.base.BaseApplication
import com.quabevo.grzxjsbs.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import nav.TabNavigator
import app.res.DrawableIds
import app.res.ViewIds
import splitties.views.dsl.core.radioButton

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(),
    RadioGroup.OnCheckedChangeListener {
    companion object {
        const val firstTab = 0
        @JvmField val classInitTrigger = 0
    }

    /**
     * A tab's position in this list becomes its child index in radioGroup, which the firstTab
     * lookup in onCreate relies on.
     */
    private val tabs = listOf(
        MainTabConfig(
            "首页",
            DrawableIds.tab_home_0,
            MainScreenFactory(firstTab),
            DrawableIds.tab_home_1
        ),
        MainTabConfig("房贷计算", DrawableIds.tab_loan_0, MainScreenFactory(1), DrawableIds.tab_loan_1),
        MainTabConfig("我的", DrawableIds.tab_mine_0, MainScreenFactory(2), DrawableIds.tab_mine_1),
    )

    /** Registers the tab pages that carry a native ad with the ad manager, by page class, as they are created. */
    private val pageAds = MortgageDialogAction(
        1,
        mapOf(MortgageFragment::class.java to "native_mortgage", MineFragment::class.java to "native_mine"),
        emptyMap<Class<*>, String>()
    )

    /**
     * The checked button's tag holds its MainTabConfig; a button without one is ignored. Fragments
     * are tagged with the tab text, so texts must differ between tabs or two tabs would share one
     * fragment.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val radio = group.findViewById<RadioButton>(checkedId)
        val config = radio.tag as? MainTabConfig ?: return
        with(config) {
            var fragment = supportFragmentManager.findFragmentByTag(text)
            if (fragment == null) {
                // createFragment must return a Fragment; any other result, null included, makes
                // this cast throw.
                fragment = createFragment() as Fragment
            }
            supportFragmentManager.commit(allowStateLoss = true) {
                val fragments = supportFragmentManager.fragments
                // Every added fragment is hidden, the selected one too, and it is shown again
                // below in the same transaction, so only it ends up visible. The others are capped
                // at STARTED so only the visible tab reaches RESUMED.
                fragments.forEach {
                    hide(it)
                    if (it != fragment) {
                        setMaxLifecycle(it, Lifecycle.State.STARTED)
                    }
                }
                if (fragment.isAdded) {
                    show(fragment)
                } else {
                    add(ViewIds.attach_layout, fragment, text)
                }
                setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            }
            // Runs on every tab change, including the initial check made in onCreate.
            BaseApplication.application.adManager.showInterstitial(this@MainActivity, "inter_ad_tab")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TabNavigator.setup(this, true)
        // Passing false limits the callback to fragments of supportFragmentManager itself, not
        // their child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) = pageAds(f)
        }, false)
        tabs.forEach {
            with(it) {
                // Zero width with weight 1 gives each button an equal share of the bar.
                binding.radioGroup.addView(
                    radioButton {
                        text = this@with.text
                        setCompoundDrawablesWithIntrinsicBounds(null, stateDrawable, null, null)
                        setTextColor(this@with.textColors)
                        tag = this@with
                        // With no button circle and no background, the tab shows only its top icon
                        // and its text, both switching on state_checked.
                        setButtonDrawable(null)
                        setBackgroundResource(0)
                        gravity = Gravity.CENTER
                    },
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                )
            }
        }
        // The listener is set before the first button is checked, so that check loads the first
        // tab through onCheckedChanged.
        binding.radioGroup.setOnCheckedChangeListener(this)
        (binding.radioGroup[firstTab] as RadioButton).isChecked = true
    }
}
