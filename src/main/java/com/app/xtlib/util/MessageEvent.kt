package com.app.xtlib.util

import android.os.Bundle

/** An app event on the EventBus, told apart by its [type]; named extras in a bundle. */
class MessageEvent(val type: String) {
    val bundle = Bundle()
}
