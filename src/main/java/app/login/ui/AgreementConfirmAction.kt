/*
 * Handles the agreement dialog's confirm click. It closes the dialog, marks the activity's
 * agreement view as checked, and then runs the pending action.
 */
package app.login.ui

import android.view.View
import android.widget.Checkable
import com.garvevia.base.base.login.BaseLoginActivity

/**
 * 点击同意所触发的函数体[AgreementConfirmAction]实现 会勾选用户协议并继续执行操作
 */
class AgreementConfirmAction(
    val dialog: AgreementDialog,
    val activity: BaseLoginActivity<*>,
    val action: () -> Any?
) :
    (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        // 点击同意则把用户协议给选中
        (activity.agreementCheckView() as Checkable).isChecked = true
        action.invoke()
    }
}
