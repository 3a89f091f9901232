// Stand-in for com.qmuiteam.qmui.widget.dialog.g_2, an obfuscated QMUI dialog class that qmui 2.0.1
// as served does not contain. Here: a plain dialog with a title, a message and 不同意 / 同意 buttons.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class g_2 extends Dialog {
    public final TextView titleView;
    public final TextView messageView;
    public final Button cancelButton;
    public final Button agreeButton;

    public g_2(Context context) {
        super(context);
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
        super.setTitle(title);
        titleView.setText(title);
    }

    public g_2 setMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    /** Replaces the agree button's action; the listener decides whether to dismiss. */
    public g_2 setAgreeListener(View.OnClickListener listener) {
        agreeButton.setOnClickListener(listener);
        return this;
    }
}
