package com.quabevo.grzxjsbs.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvevia.base.base.FragmentAttachActivity
import com.garvevia.base.page.InfoFragment
import com.app.module.main.MineFragment
import util.ContextHelper

class OpenPageClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    override fun onClick(view: View?) {
        val context: Context = ContextHelper.contextOf(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // Same launch as the feedback entry, but the name comes from InfoFragment itself, so a
        // rename stays in step.
        bundle.putSerializable("fragmentClass", InfoFragment::class.java.name)
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
