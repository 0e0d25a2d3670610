/*
 * Registers a ContentObserver backed by a lambda and returns it, so the caller can later pass it
 * to unregisterContentObserver; nothing here unregisters it.
 */
package observer

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper

/** Watches a content URI (and its descendants); [onChange] runs on the main thread. */
object ContentObserverRegistry {
    fun register(resolver: ContentResolver, uri: Uri, onChange: () -> Unit): ContentObserver {
        // The main-looper Handler is what moves each callback onto the main thread.
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                onChange()
            }
        }
        // Passing true also reports changes to URIs below this one.
        resolver.registerContentObserver(uri, true, observer)
        return observer
    }
}
