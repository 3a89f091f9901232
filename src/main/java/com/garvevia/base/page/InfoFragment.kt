/*
 * Fills the version line from the package manager when the view is created.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quabevo.grzxjsbs.R

/** About page, hosted by FragmentAttachActivity: app name, version and what the app does. */
class InfoFragment : Fragment(R.layout.fragment_info) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // A null versionName leaves "当前版本 ", which trim turns into "当前版本"; a versionName of "1.2"
        // gives "当前版本 1.2".
        view.findViewById<TextView>(R.id.info_version).text = "当前版本 ${version ?: ""}".trim()
    }
}
