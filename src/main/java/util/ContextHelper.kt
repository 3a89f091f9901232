/*
 * Gives pages a Context: a detached fragment falls back to the application instead of null, while
 * requireContext fails fast, and the Context overload passes its argument through so callers use
 * one call shape.
 */
package util

import android.content.Context
import androidx.fragment.app.Fragment
import com.garvevia.base.base.BaseApplication

/** Context look-ups for pages. */
object ContextHelper {

    /** The fragment's context, or the application's when the fragment is not attached. */
    @JvmStatic
    fun contextOf(fragment: Fragment): Context = fragment.context ?: BaseApplication.application

    @JvmStatic
    fun contextOf(context: Context): Context = context

    /** The fragment's context; throws IllegalStateException when it is not attached. */
    @JvmStatic
    fun requireContext(fragment: Fragment): Context = fragment.requireContext()
}
