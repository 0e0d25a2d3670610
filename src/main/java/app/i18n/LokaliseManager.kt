package app.i18n

import android.content.Context
import java.util.Locale

/** Keeps the process's default locale on the language the app shows. */
object LokaliseManager {
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
    }
}
