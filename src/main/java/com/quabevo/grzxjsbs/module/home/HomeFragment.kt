/*
 * Home tab page; binding.page is set to the fragment, so the layout can reach onClick and
 * isHuawei. The salary entry opens FragmentAttachActivity with a fragment class name chosen by the
 * app's channel. Seven other entries call TabNavigator.navigate with indices 0 to 6, and any other
 * id does nothing.
 */
package com.quabevo.grzxjsbs.module.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garvevia.base.base.BaseApplication
import com.garvevia.base.base.FragmentAttachActivity
import com.quabevo.grzxjsbs.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import nav.TabNavigator
import app.res.ViewIds
import util.ContextHelper

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(), View.OnClickListener {
    /**
     * Evaluated once per fragment instance from the application's channel.
     */
    val isHuawei: MutableLiveData<Boolean> = MutableLiveData(BaseApplication.application.channel == "huawei")

    override fun onClick(v: View) = when (v.id) {
        // Both branches build the same intent and differ only in the class name; a String can go
        // into putSerializable because String is Serializable.
        ViewIds.iv_salary -> {
            // The host activity instantiates the fragment named in "fragmentClass"
            if (isHuawei.value == true) {
                val intent = Intent(ContextHelper.contextOf(this), FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.quabevo.grzxjsbs.module.home.TaxQueryFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            } else {
                val intent = Intent(ContextHelper.contextOf(this), FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", "com.jaltenor.module.personal.IncomeTaxFragment")
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            // The when is the function's return value, so this branch must end in Unit like the
            // others.
            Unit
        }

        ViewIds.iv_year -> TabNavigator.navigate(this, 0)
        ViewIds.iv_labor -> TabNavigator.navigate(this, 1)
        ViewIds.item_merchant -> TabNavigator.navigate(this, 2)
        ViewIds.item_manuscript -> TabNavigator.navigate(this, 3)
        ViewIds.item_lease -> TabNavigator.navigate(this, 4)
        ViewIds.item_dividend -> TabNavigator.navigate(this, 5)
        ViewIds.item_incidental -> TabNavigator.navigate(this, 6)
        else -> Unit
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
