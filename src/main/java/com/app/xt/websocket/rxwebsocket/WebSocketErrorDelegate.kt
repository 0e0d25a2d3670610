/*
 * Receives the URL of a WebSocket that could not connect.
 */
package com.app.xt.websocket.rxwebsocket

/** Hears that the WebSocket at [url] failed to connect. */
interface WebSocketErrorDelegate {
    fun websocketConnectFailedException(url: String)
}
