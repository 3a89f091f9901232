/*
 * Joins a number or text with an optional label; a null label or text counts as empty, so the
 * result never contains the word null.
 */
package util;

/**
 * Text helpers for bound amounts: a number with a leading or trailing label (e.g. 第 3 年).
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String withPrefix(long value, String prefix) {
        return (prefix == null ? "" : prefix) + value;
    }

    public static String withSuffix(String text, String suffix) {
        return (text == null ? "" : text) + (suffix == null ? "" : suffix);
    }
}
