package ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The manager for dialogs a fragment opens: its child fragment manager. */
fun fragmentManagerOf(fragment: Fragment): FragmentManager = fragment.childFragmentManager
