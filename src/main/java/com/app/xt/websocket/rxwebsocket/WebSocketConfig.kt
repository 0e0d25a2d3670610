/*
 * Holds the client and failure delegate that every RxWebSocket uses; okHttpClient must be set
 * before any connect.
 */
package com.app.xt.websocket.rxwebsocket

import okhttp3.OkHttpClient

/** The WebSocket client's set-up: its OkHttp client and who hears of repeated connect failures. */
object WebSocketConfig {
    lateinit var okHttpClient: OkHttpClient
    var errorDelegate: WebSocketErrorDelegate? = null
}
