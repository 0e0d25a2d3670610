package com.app.xtlib.util

import android.os.Bundle

/** An app event on the EventBus, told apart by its [type], with named extras in a bundle. */
class MessageEvent(val type: String) {
    val bundle = Bundle()

    fun put(key: String, value: Int): MessageEvent {
        bundle.putInt(key, value)
        return this
    }

    fun getInt(key: String): Int = bundle.getInt(key)
}
