/*
 * Builds its three children in code: the back arrow, a weighted title and an empty box as wide as
 * the arrow, all 48 dp high. The XML title is read once in init from the android namespace, and
 * setTitle replaces it later. Back looks through the context's wrappers to find the activity.
 */
package com.garvevia.base.widget.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity

/**
 * Title bar: a back arrow on the left and a centred title. The title may be given in XML as
 * android:title (text or string resource) or set with setTitle. Back goes back in the host
 * activity.
 */
class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val backView: TextView
    val titleView: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // A background given in XML is kept; only an absent one becomes white.
        if (background == null) {
            setBackgroundColor(Color.WHITE)
        }
        val size = dp(48)
        backView = TextView(context).apply {
            text = "‹"
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
            contentDescription = "返回"
            setOnClickListener { goBack() }
        }
        titleView = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            maxLines = 1
        }
        addView(backView, LayoutParams(size, size))
        // Width 0 with weight 1 gives the title all the space left between the two 48 dp boxes.
        addView(titleView, LayoutParams(0, size, 1f))
        // An empty box as wide as the arrow keeps the title centred.
        addView(TextView(context), LayoutParams(size, size))
        minimumHeight = size
        if (attrs != null) {
            // This returns 0 when the attribute is not a resource reference; the literal text is
            // then used, and a missing title gives an empty string.
            val titleRes = attrs.getAttributeResourceValue(ANDROID_NS, "title", 0)
            titleView.text = if (titleRes != 0) {
                context.getText(titleRes)
            } else {
                attrs.getAttributeValue(ANDROID_NS, "title").orEmpty()
            }
        }
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    private fun goBack() {
        var current: Context? = context
        // A view inflated with a ContextThemeWrapper around the activity needs this unwrapping;
        // the loop stops at the first Activity or at a context that wraps nothing.
        while (current is ContextWrapper && current !is Activity) {
            current = current.baseContext
        }
        // The dispatcher runs registered back callbacks first, such as a fragment back stack. A
        // plain Activity is finished, and when no activity is found nothing happens.
        when (current) {
            is ComponentActivity -> current.onBackPressedDispatcher.onBackPressed()
            is Activity -> current.finish()
        }
    }

    /**
     * The result is truncated: 48 dp at density 1.5 is 72 px, and at 1.33 it is 63.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
