/*
 * Opens a dialog of loan terms, anchored to the fragment's llYears view, when clicked. A
 * YearsDialogSetup is built from the fragment and the term list. A DialogBuilder is then
 * configured with the dialog's binding class name, the anchor and a listener that wraps the setup,
 * and finally shown. The lateinit fragment must be set before the first click.
 */
package com.quabevo.grzxjsbs.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.garvevia.base.config.DialogBuilder
import com.bridenia.calc.module.mortgage.MortgageFragment
import com.bridenia.calc.module.mortgage.YearsDialogSetup
import dialog.DialogListenerWrapper
import ext.fragmentManagerOf

class SelectYearsClickListener : View.OnClickListener {
    lateinit var fragment: MortgageFragment

    override fun onClick(view: View?) {
        // Nine fixed terms from one to thirty years, given to the setup in this display order.
        val yearsList = listOf("1年", "2年", "3年", "5年", "10年", "15年", "20年", "25年", "30年")
        // llYears is the view the dialog is anchored to.
        val llYears: LinearLayout = fragment.binding.llYears
        val setup = YearsDialogSetup(fragment, yearsList)
        val manager: FragmentManager = fragmentManagerOf(fragment)
        val builder = DialogBuilder(manager)
        // The dialog's layout binding is selected by its class name.
        builder.config.bindingClassName = DialogSelectYearsBinding::class.java.name
        DialogBuilder.setAnchorView(builder, llYears)
        builder.listener = DialogListenerWrapper(setup)
        DialogBuilder.show(builder)
    }
}
