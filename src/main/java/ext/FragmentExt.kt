package ext

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import util.ContextHelper

/** Same look-ups as [ContextHelper], under the name the income-tax binding uses. */
object FragmentExt {

    @JvmStatic
    fun contextOf(fragment: Fragment): Context = ContextHelper.contextOf(fragment)

    @JvmStatic
    fun contextOf(context: Context): Context = context

    @JvmStatic
    fun requireContext(fragment: Fragment): Context = ContextHelper.requireContext(fragment)
}

/** The manager for dialogs a fragment opens: its child fragment manager. */
fun fragmentManagerOf(fragment: Fragment): FragmentManager = fragment.childFragmentManager
