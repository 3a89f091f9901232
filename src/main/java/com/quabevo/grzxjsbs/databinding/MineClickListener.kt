package com.quabevo.grzxjsbs.databinding

import android.view.View
import com.app.module.main.MineFragment

class MineClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    /**
     * onClick never reads fragment, so a click changes nothing.
     */
    override fun onClick(view: View?) {
        // Clicking this item has no action
    }
}
