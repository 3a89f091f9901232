package helper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentHelper {

    /** The manager for dialogs a fragment opens: its child fragment manager. */
    @JvmStatic
    fun fragmentManagerOf(fragment: Fragment): FragmentManager = ext.fragmentManagerOf(fragment)
}
