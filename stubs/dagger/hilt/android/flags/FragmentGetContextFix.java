// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android): whether a Hilt fragment keeps handing
// out its context after it is detached. The fix (return null once detached, like a plain Fragment) stays on in this
// app, so this is always false.
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /**
     * Ignores context, which Hilt uses to read the flag.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
