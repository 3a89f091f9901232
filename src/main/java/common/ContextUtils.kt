package common

import android.content.Context
import androidx.fragment.app.Fragment
import util.ContextHelper

/** Same look-ups as [ContextHelper], under the name the databinding listeners use. */
object ContextUtils {

    @JvmStatic
    fun contextOf(fragment: Fragment): Context = ContextHelper.contextOf(fragment)

    @JvmStatic
    fun contextOf(context: Context): Context = context

    @JvmStatic
    fun requireContext(fragment: Fragment): Context = ContextHelper.requireContext(fragment)
}
