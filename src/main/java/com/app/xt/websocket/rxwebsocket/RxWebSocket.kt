/*
 * Turns an OkHttp WebSocket into a Flowable of states. Each subscription opens its own socket and
 * emits Connecting at once, then Connected. It ends with Disconnected or Failed, after which the
 * flow completes. Messages travel on two unicast processors carried by Connected, one for text and
 * one for bytes, and both complete when the socket closes or fails.
 */
package com.app.xt.websocket.rxwebsocket

import com.app.xt.App
import com.app.xt.websocket.WSLogger
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.processors.UnicastProcessor
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * A WebSocket to [url] over [WebSocketConfig.okHttpClient]: subscribing connects, and the socket's
 * [SocketState]s follow; [SocketState.Connected] carries the message streams. A failure is told to
 * [WebSocketConfig.errorDelegate]; cancelling the subscription closes the socket.
 */
class RxWebSocket(private val url: String, private val logger: WSLogger = WSLogger(url, App.isDebugMode())) {

    fun connect(): Flowable<SocketState> = Flowable.create({ emitter ->
        val messages = UnicastProcessor.create<String>()
        val byteMessages = UnicastProcessor.create<ByteString>()
        val request = Request.Builder().url(url).build()
        // the listener waits for this block, so Connecting comes first and one thread emits at a time
        synchronized(emitter) {
            val socket = WebSocketConfig.okHttpClient.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(emitter) {
                    logger.d("open $url")
                    emitter.onNext(SocketState.Connected(webSocket, messages, byteMessages))
                }

                override fun onMessage(webSocket: WebSocket, text: String) = synchronized(emitter) {
                    logger.d(text)
                    messages.onNext(text)
                }

                override fun onMessage(webSocket: WebSocket, bytes: ByteString) = synchronized(emitter) {
                    byteMessages.onNext(bytes)
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    synchronized(emitter) { emitter.onNext(SocketState.Disconnecting(webSocket)) }
                    // Answering the server's close with the same code and reason completes the
                    // close handshake, which leads to onClosed. This call runs after the lock is
                    // released.
                    webSocket.close(code, reason)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(emitter) {
                    emitter.onNext(SocketState.Disconnected(webSocket))
                    messages.onComplete()
                    byteMessages.onComplete()
                    emitter.onComplete()
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(emitter) {
                    logger.e("failure $url: $t")
                    emitter.onNext(SocketState.Failed(webSocket, t))
                    // The delegate hears of the failure after Failed is emitted and before the
                    // message streams complete.
                    WebSocketConfig.errorDelegate?.websocketConnectFailedException(url)
                    messages.onComplete()
                    byteMessages.onComplete()
                    emitter.onComplete()
                }
            })
            emitter.onNext(SocketState.Connecting(socket))
            // Cancelling the subscription closes the socket with 1000, the normal-closure code.
            emitter.setCancellable { socket.close(1000, null) }
        }
    }, BackpressureStrategy.BUFFER)
}
