/*
 * setup walks the view tree depth first and sets each Toolbar's back view. navigate builds an
 * intent for FragmentAttachActivity, putting the calculator's class name and type in the extras.
 */
package nav

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.widget.view.Toolbar
import util.ContextHelper

/**
 * Page navigation: wires the pages' title bars and opens the income calculators.
 */
object TabNavigator {

    /** The calculator page navigate opens; it reads its type from the "calc_type" argument. */
    const val CALC_FRAGMENT = "com.quabevo.grzxjsbs.module.calc.TaxCalcFragment"

    /**
     * Sets up an activity's title bars. A root activity (the main tabs) has nowhere to go back to,
     * so its bars show no back arrow.
     */
    @JvmStatic
    fun setup(activity: Activity, root: Boolean) {
        // Returns without effect when the activity has no content view.
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        // INVISIBLE keeps the arrow's space in the layout, which GONE would not.
        forEachToolbar(content) { toolbar ->
            toolbar.backView.visibility = if (root) View.INVISIBLE else View.VISIBLE
        }
    }

    /** Sets up the title bars of a page's view: the back arrow goes back. */
    @JvmStatic
    fun setup(fragment: Fragment) {
        // A page whose view is not created yet is skipped.
        val view = fragment.view ?: return
        forEachToolbar(view) { toolbar -> toolbar.backView.visibility = View.VISIBLE }
    }

    /** Same as [setup] for a page that is pushed on top of another. */
    @JvmStatic
    fun attach(fragment: Fragment) {
        setup(fragment)
    }

    /** Opens the income calculator of the given type (0 to 6) in FragmentAttachActivity. */
    @JvmStatic
    fun navigate(fragment: Fragment, type: Int) {
        val intent = Intent(ContextHelper.contextOf(fragment), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The class name travels as a Serializable String under "fragmentClass". "calc_type" must
        // match the key TaxCalcFragment reads.
        bundle.putSerializable("fragmentClass", CALC_FRAGMENT)
        bundle.putInt("calc_type", type)
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }

    private fun forEachToolbar(view: View, action: (Toolbar) -> Unit) {
        // The search stops at a Toolbar, so a toolbar nested inside another toolbar is never
        // visited.
        if (view is Toolbar) {
            action(view)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                forEachToolbar(view.getChildAt(i), action)
            }
        }
    }
}
