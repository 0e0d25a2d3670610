/*
 * An EventBus event built by chaining, since each put returns the event: put(value) sets the
 * single value and put(key, Int) adds a bundle extra for getInt to read back.
 */
package com.app.xtlib.util

import android.os.Bundle

/** An app event on the EventBus, told apart by its [type]. */
class MessageEvent(val type: String) {
    /** Named extras. */
    val bundle = Bundle()

    /** The event's value. */
    var value: Any? = null
        private set

    fun put(value: Any): MessageEvent {
        this.value = value
        return this
    }

    fun put(key: String, value: Int): MessageEvent {
        bundle.putInt(key, value)
        return this
    }

    /**
     * A key that was never put reads as 0, Bundle's default.
     */
    fun getInt(key: String): Int = bundle.getInt(key)
}
