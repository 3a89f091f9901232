/*
 * Sets up the default login layout. The agreement check box gets a text with two clickable links,
 * and each login button gets a LoginClickListener of its own kind. requireAgreement runs an action
 * at once when the box is checked. Otherwise it shows an AgreementDialog whose agree button hands
 * the action to AgreementConfirmAction.
 */
package com.garvevia.base.base.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import app.login.ui.AgreementConfirmAction
import app.login.ui.AgreementDialog
import app.login.ui.LinkClickMovementMethod
import app.login.ui.LinkSpan
import app.login.ui.LoginClickListener
import app.login.ui.UserCheckAction
import com.garvevia.base.base.BaseActivity
import com.quabevo.grzxjsbs.R
import java.util.Optional

/**
 * Login screen: the WeChat and QQ buttons run their login only once the agreement box is checked,
 * asking for the agreement in a dialog first when it is not.
 */
abstract class BaseLoginActivity<T : ViewDataBinding> : BaseActivity() {

    /** Sign-in plugins; none is bound in this app, so both stay empty. */
    var weChatPlugin: Optional<Any> = Optional.empty()

    var qqPlugin: Optional<Any> = Optional.empty()

    /**
     * Set in onCreate; agreementCheckView and requireAgreement throw if called before it.
     */
    private lateinit var agreementCheck: CheckBox

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_default)
        agreementCheck = findViewById(R.id.cb_agreement)
        agreementCheck.text = agreementText()
        // Taps on the two links open them; a tap anywhere else on the text toggles the box.
        agreementCheck.movementMethod = LinkClickMovementMethod(UserCheckAction(0))
        // Kind 0 serves btn_login_wechat and kind 1 serves btn_login_qq; each click calls the
        // listener's invoke with the clicked view.
        val weChat = LoginClickListener(this, 0)
        findViewById<View>(R.id.btn_login_wechat).setOnClickListener { weChat(it) }
        val qq = LoginClickListener(this, 1)
        findViewById<View>(R.id.btn_login_qq).setOnClickListener { qq(it) }
    }

    /** The agreement check box (a Checkable TextView). */
    fun agreementCheckView(): View = agreementCheck

    /** Runs action now when the agreement is checked; otherwise asks for it first. */
    fun requireAgreement(action: () -> Any?) {
        if (agreementCheck.isChecked) {
            action.invoke()
            return
        }
        val dialog = AgreementDialog(this)
        dialog.setTitle("用户协议与隐私政策")
        dialog.setMessage("请先阅读并同意《用户协议》和《隐私政策》后再登录")
        // requireAgreement returns right after showing the dialog; from here action runs only
        // through confirm, built from the dialog, this activity and action.
        val confirm = AgreementConfirmAction(dialog, this, action)
        dialog.setAgreeListener { confirm(it) }
        dialog.show()
    }

    private fun agreementText(): CharSequence {
        val text = SpannableStringBuilder("我已阅读并同意")
        // The 7-character lead puts 《用户协议》 (LinkSpan kind 1) at [7,13); after the one-character 和,
        // 《隐私政策》 (kind 0) sits at [14,20).
        appendLink(text, "《用户协议》", LinkSpan(this, 1))
        text.append("和")
        appendLink(text, "《隐私政策》", LinkSpan(this, 0))
        return text
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, span: LinkSpan) {
        val start = text.length
        text.append(label)
        // EXCLUSIVE_EXCLUSIVE keeps text appended afterwards, such as 和, out of the span.
        text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
