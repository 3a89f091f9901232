/*
 * Collects a DialogConfig, an optional listener and an optional anchor. show then turns the anchor
 * into an absolute position and width in config and shows ConfirmDialog under TAG.
 */
package com.garvevia.base.config

import android.view.View
import androidx.fragment.app.FragmentManager
import com.dalrotix.viewx.data.DialogConfig
import dialog.ConfirmDialog
import dialog.DialogListenerWrapper

/**
 * Builds and shows a ConfirmDialog in manager. With an anchor the dialog opens right below that
 * view, as wide as it.
 */
class DialogBuilder(val manager: FragmentManager) {

    var config: DialogConfig = DialogConfig()

    var listener: DialogListenerWrapper? = null

    var anchorView: View? = null
        private set

    fun anchor(view: View): DialogBuilder {
        anchorView = view
        return this
    }

    fun show(): ConfirmDialog {
        // show writes into config itself, so a reused builder keeps the position. An anchor at
        // window position (40, 300) that is 120 px high puts the dialog at x 40, y 420.
        anchorView?.let { anchor ->
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            config.isAbsolutePos = true
            config.dialogX = location[0]
            config.dialogY = location[1] + anchor.height
            // A width of 0, as before layout, keeps the configured width.
            if (anchor.width > 0) {
                config.width = anchor.width
            }
        }
        val dialog = ConfirmDialog.newInstance(config, listener)
        dialog.show(manager, TAG)
        return dialog
    }

    companion object {
        const val TAG = "ConfirmDialog"

        @JvmStatic
        fun setAnchorView(builder: DialogBuilder, view: View): DialogBuilder = builder.anchor(view)

        @JvmStatic
        fun show(builder: DialogBuilder): ConfirmDialog = builder.show()
    }
}
