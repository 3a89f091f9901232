package com.bumptech.glide;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The app's own static (not Glide's): a short toast from a fragment.
 */
public final class e {
    private e() {
    }

    public static void X(Fragment fragment, CharSequence text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
