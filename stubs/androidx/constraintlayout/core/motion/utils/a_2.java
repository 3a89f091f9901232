// Stand-in for androidx.constraintlayout.core.motion.utils.a_2 (an obfuscated helper the app's
// DataBinderMapperImpl imports; constraintlayout-core has no such class): builds its error messages.
package androidx.constraintlayout.core.motion.utils;

/** String helper of the binding mapper. */
public final class a_2 {
    private a_2() {
    }

    /** {@code prefix} followed by {@code value}, e.g. "The tag for item_rule is invalid. Received: " + tag. */
    public static String m(Object value, String prefix) {
        return prefix + value;
    }
}
