/*
 * Backs a Kotlin delegated property with one entry in the "app_config" shared preferences, so each
 * read or write of the property goes straight to that entry with no cached copy. The getter and
 * setter both pick the typed SharedPreferences call by a runtime type check. Each one fetches the
 * preferences anew through AppContextHolder, so the holder must have its application set before
 * first use.
 */
package util

import android.content.Context
import f3.AppContextHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's shared preferences under [key]. The stored type follows the runtime type of
 * [defValue]: String, Boolean, Int, Long or Float.
 */
class PreferenceDelegate<T>(private val key: String, private val defValue: T) : ReadWriteProperty<Any?, T> {

    private val prefs
        get() = AppContextHolder.get().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        // A null defValue matches no branch and throws, so the delegate needs a non-null default.
        // A key already stored under another type makes the typed getter fail.
        when (defValue) {
            is String -> getString(key, defValue)
            is Boolean -> getBoolean(key, defValue)
            is Int -> getInt(key, defValue)
            is Long -> getLong(key, defValue)
            is Float -> getFloat(key, defValue)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A null or unsupported value throws inside this block, before anything is applied.
        prefs.edit().apply {
            when (value) {
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> throw IllegalArgumentException("unsupported preference type for $key")
            }
        }.apply()
    }

    companion object {
        const val PREFS_NAME = "app_config"
    }
}
