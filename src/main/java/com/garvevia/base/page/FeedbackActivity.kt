/*
 * Fragment that checks the feedback field on submit, then either warns or thanks the user and
 * finishes the host.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import util.Toasts
import com.quabevo.grzxjsbs.R

/**
 * Feedback page, hosted by FragmentAttachActivity. An empty text is refused with a toast; otherwise
 * the page thanks the user and closes.
 */
class FeedbackActivity : Fragment(R.layout.fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = view.findViewById<EditText>(R.id.et_feedback)
        view.findViewById<View>(R.id.btn_submit_feedback).setOnClickListener {
            // Whitespace-only input counts as empty, so "  " is refused.
            if (content.text.isNullOrBlank()) {
                Toasts.show(this, "请输入反馈内容")
            } else {
                Toasts.show(this, "感谢您的反馈")
                // Closes the hosting activity, so the page goes with it.
                requireActivity().finish()
            }
        }
    }
}
