/*
 * Changes only the JVM default locale and leaves the context unused; wrapResources returns the
 * resources it is given.
 */
package app.i18n

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/** Keeps the process's default locale on the language the app shows. */
object LokaliseManager {
    fun setLocale(context: Context, locale: Locale) {
        // The Configuration of resources that already exist is not updated by this.
        Locale.setDefault(locale)
    }

    /** The resources a screen reads its strings from: the app's own (no strings are fetched over the air). */
    fun wrapResources(context: Context, resources: Resources): Resources? = resources
}
