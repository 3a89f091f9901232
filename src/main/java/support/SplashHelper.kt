/*
 * Keeps the count in private shared preferences. shownCount reads the stored total, 0 when nothing
 * is stored, and recordShown adds one and writes it back.
 */
package support

import android.content.Context

/**
 * Keeps how many splash ads this install has shown, in the "splash" preferences.
 */
class SplashHelper {

    fun shownCount(context: Context): Int =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_SHOWN, 0)

    /** Counts one more shown splash ad and returns the new total. */
    fun recordShown(context: Context): Int {
        val count = shownCount(context) + 1
        // apply writes to disk in the background, but the new value is already visible to the next
        // shownCount call.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_SHOWN, count).apply()
        return count
    }

    companion object {
        const val PREFS = "splash"
        const val KEY_SHOWN = "splash_ad_shown"
    }
}
