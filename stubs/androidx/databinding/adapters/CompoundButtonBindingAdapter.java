// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters, not
// served): the member the app's bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked binding. */
public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button, leaving it untouched (no listener call) when already so. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
