/*
 * Hands the page and the view lifecycle to the tab's binding once its view exists.
 */
package com.app.module.main

import android.os.Bundle
import android.view.View
import com.quabevo.grzxjsbs.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The 我的 tab: contact e-mail (copied to the clipboard), feedback, about and version rows; the
 * binding wires each row to its listener with this page.
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        // This is the view's lifecycle rather than the fragment's, so LiveData observers in the
        // binding stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
