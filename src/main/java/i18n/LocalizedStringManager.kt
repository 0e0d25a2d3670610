/*
 * Looks up a string resource by its name at run time and falls back to the key itself.
 */
package i18n

import android.content.Context

/** Turns a server message key into the text the app's string resources give it. */
class LocalizedStringManager {
    /** The string resource named [key] in the app's language; the key itself when there is none. */
    fun getLocalizedString(context: Context, key: String): String {
        // getIdentifier returns 0 when no string has that name, so a key without a resource comes
        // back unchanged.
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id != 0) context.getString(id) else key
    }

    companion object {
        val instance = LocalizedStringManager()
    }
}
