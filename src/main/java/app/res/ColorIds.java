/*
 * Gives the app's colour resource ids short names that mirror R.color one for one, so a colour
 * removed or renamed in the resources makes this class fail to compile.
 */
package app.res;

/**
 * Colour ids of the app (src/main/res/values/colors.xml).
 * The values are the app's generated R ids, so they are compile-time constants (usable as switch
 * cases) and always agree with the linked resource table.
 */
public final class ColorIds {
    /**
     * Holds only static constants; no instances are made.
     */
    private ColorIds() {
    }

    /**
     * As constants, these values are copied into the code that uses them, so that code must be
     * compiled against the same R.
     */
    public static final int color_33 = com.quabevo.grzxjsbs.R.color.color_33;
    public static final int color_66 = com.quabevo.grzxjsbs.R.color.color_66;
    public static final int color_99 = com.quabevo.grzxjsbs.R.color.color_99;
    public static final int color_accent = com.quabevo.grzxjsbs.R.color.color_accent;
    public static final int color_bg = com.quabevo.grzxjsbs.R.color.color_bg;
    public static final int color_line = com.quabevo.grzxjsbs.R.color.color_line;
    public static final int color_primary = com.quabevo.grzxjsbs.R.color.color_primary;
    public static final int color_primary_dark = com.quabevo.grzxjsbs.R.color.color_primary_dark;
    public static final int color_primary_light = com.quabevo.grzxjsbs.R.color.color_primary_light;
    public static final int color_text = com.quabevo.grzxjsbs.R.color.color_text;
    public static final int d8_10 = com.quabevo.grzxjsbs.R.color.d8_10;
    public static final int white = com.quabevo.grzxjsbs.R.color.white;
}
