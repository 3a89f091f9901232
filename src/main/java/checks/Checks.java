package checks;

/**
 * Precondition checks used by the Hilt_* fragments.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
