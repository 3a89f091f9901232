/*
 * Shows a short toast through the fragment's own context, so it throws when the fragment is not
 * attached.
 */
package util;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * A short toast from a fragment.
 */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Fragment fragment, CharSequence text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
