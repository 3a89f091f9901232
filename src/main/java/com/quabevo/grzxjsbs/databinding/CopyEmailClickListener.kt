/*
 * Copies a fixed contact email address to the clipboard when clicked, then confirms with a toast.
 * The lateinit fragment must be set before the first click, or reading it throws.
 */
package com.quabevo.grzxjsbs.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.app.module.main.MineFragment

class CopyEmailClickListener : View.OnClickListener {
    lateinit var fragment: MineFragment
    override fun onClick(view: View?) {
        val clipboard =
            fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("email", "contact@mail.example")
        clipboard.setPrimaryClip(clip)

        util.Toasts.show(fragment, "邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系")
    }
}
