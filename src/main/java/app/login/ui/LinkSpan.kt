/*
 * Clickable span for agreement text. Type 0 opens the privacy policy page and any other type opens
 * the user agreement page. The link keeps the default link styling but has no underline.
 */
package app.login.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.garvevia.base.page.WebPages
import com.garvevia.base.base.AgreementLinks
import com.garvevia.base.base.login.BaseLoginActivity

class LinkSpan(val activity: BaseLoginActivity<*>, val type: Int) : ClickableSpan() {

    override fun onClick(view: View) {
        when (type) {
            0 -> WebPages.open(
                activity,
                AgreementLinks.privacyPolicyUrl
            )

            else -> WebPages.open(activity, AgreementLinks.userAgreementUrl)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
