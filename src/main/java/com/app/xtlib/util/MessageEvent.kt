package com.app.xtlib.util

import android.os.Bundle

/** An event on the app's bus: its type, a value, and named extras in a bundle. */
class MessageEvent(val type: String) {
    val bundle = Bundle()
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

    fun getInt(key: String): Int = bundle.getInt(key)
}
