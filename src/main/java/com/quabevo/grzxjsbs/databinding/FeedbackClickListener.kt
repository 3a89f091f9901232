/*
 * Starts FragmentAttachActivity on click and passes a class name string under the "fragmentClass"
 * extra. The lateinit fragment must be assigned before any click, because it supplies both the
 * context and startActivity.
 */
package com.quabevo.grzxjsbs.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.app.module.main.MineFragment
import util.ContextHelper

class FeedbackClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    override fun onClick(view: View?) {
        val context: Context = ContextHelper.contextOf(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("fragmentClass", "com.garvevia.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        // The activity is started from the fragment itself; the context above is only used to
        // build the intent.
        fragment.startActivity(intent, null)
    }
}
