/*
 * Holds one tab's label, icons, colors and fragment factory, and derives from them a
 * StateListDrawable and a ColorStateList keyed on state_checked, so a checked RadioButton shows
 * the selected look. Both are built once per instance, at construction.
 */
package com.app.module.main

import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.garvevia.base.base.BaseApplication
import app.res.ColorIds

/**
 * The selectedColor default reads from BaseApplication.application, so that must be set before a
 * config relies on it.
 */
data class MainTabConfig(
    val text: String,
    @DrawableRes val iconRes: Int,
    val createFragment: () -> Any?,
    @DrawableRes val iconResSelected: Int,
    val textColor: Int = 0xFF99A5A9.toInt(),
    val selectedColor: Int = BaseApplication.application.getColor(ColorIds.color_primary),
) {
    val stateDrawable = StateListDrawable().apply {
        // Without a dedicated selected icon, the normal icon is tinted with the selected color
        val drawable = if (iconResSelected == 0) {
            // mutate keeps the tint off other drawables loaded from the same resource.
            ContextCompat.getDrawable(BaseApplication.application, iconRes)!!.mutate().apply {
                setTint(selectedColor)
            }
        } else {
            ContextCompat.getDrawable(BaseApplication.application, iconResSelected)
        }
        addState(intArrayOf(android.R.attr.state_checked), drawable)
        // The empty state set matches every state and the first matching entry wins, so it must
        // follow the checked entry; textColors keeps the same order.
        addState(intArrayOf(), ContextCompat.getDrawable(BaseApplication.application, iconRes))
    }
    val textColors = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(selectedColor, textColor)
    )
}
