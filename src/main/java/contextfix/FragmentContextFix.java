package contextfix;

import android.content.Context;

/**
 * Whether a Hilt fragment keeps handing out its context after it is detached. The fix (return null once detached,
 * like a plain Fragment) stays on in this app, so this is always false.
 */
public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return false;
    }
}
