/*
 * Single-fragment host. The fragment class arrives as a name, and a copy of the whole extras
 * bundle becomes the fragment's arguments, so callers such as WebPages pass page data as extras.
 */
package com.garvevia.base.base

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts one fragment, named by the "fragmentClass" extra, full screen; every extra of the starting
 * intent becomes that fragment's arguments.
 */
@AndroidEntryPoint
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragmentClass"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) {
            return
        }
        val extras = intent.extras ?: Bundle()
        val className = extras.getSerializable(EXTRA_FRAGMENT_CLASS)?.toString()
        // With no extras or no class name there is nothing to show, so the activity closes.
        if (className.isNullOrEmpty()) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        // A copy, so the fragment's arguments hold fragmentClass and every other extra apart from
        // the intent's own bundle.
        fragment.arguments = Bundle(extras)
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, className)
            .commit()
    }
}
