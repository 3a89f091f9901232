/*
 * Builds the dialog's view tree in code: a vertical column with the title, the message and a row
 * of two equally wide buttons, and keeps those views in public fields for callers. Callers set the
 * text through setTitle and the chained setMessage. setAgreeListener swaps the agree action, while
 * the cancel button keeps dismissing.
 */
package app.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The agreement dialog: a title, a message and 不同意 / 同意 buttons.
 */
public class AgreementDialog extends Dialog {
    public final TextView titleView;
    public final TextView messageView;
    public final Button cancelButton;
    public final Button agreeButton;

    public AgreementDialog(Context context) {
        super(context);
        // This is 16 dp in pixels, truncated; at density 2.75 it is 44.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        messageView = new TextView(context);
        messageView.setPadding(0, pad, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new Button(context);
        cancelButton.setText("\u4e0d\u540c\u610f");
        agreeButton = new Button(context);
        agreeButton.setText("\u540c\u610f");
        // Giving both buttons width 0 and weight 1 splits the row's width evenly between them.
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(agreeButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
        // Until a listener is given, both buttons only close the dialog.
        cancelButton.setOnClickListener(v -> dismiss());
        agreeButton.setOnClickListener(v -> dismiss());
    }

    @Override
    public void setTitle(CharSequence title) {
        // The window title is set too, but the visible title is titleView inside the content view
        // built above.
        super.setTitle(title);
        titleView.setText(title);
    }

    /**
     * Returns this so that calls chain, e.g. dialog.setMessage(text).setAgreeListener(l).
     */
    public AgreementDialog setMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    /** Replaces the agree button's action; the listener decides whether to dismiss. */
    public AgreementDialog setAgreeListener(View.OnClickListener listener) {
        agreeButton.setOnClickListener(listener);
        return this;
    }
}
