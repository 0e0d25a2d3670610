package com.app.xtlib.util

/** An app event on the EventBus, told apart by its [type]. */
class MessageEvent(val type: String)
