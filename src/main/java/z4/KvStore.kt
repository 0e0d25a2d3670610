/*
 * Keeps strings in the "kv_store" preferences through one shared instance, reached by instance()
 * because the constructor is private.
 */
package z4

import android.content.Context
import f3.AppContextHolder

/** A string key-value store in the app's preferences. */
class KvStore private constructor() {
    private val prefs
        get() = AppContextHolder.get().getSharedPreferences("kv_store", Context.MODE_PRIVATE)

    /**
     * Returns null when the key was never stored.
     */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        // Written to disk in the background, but getString sees the value at once.
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        private val store = KvStore()

        fun instance(): KvStore = store
    }
}
