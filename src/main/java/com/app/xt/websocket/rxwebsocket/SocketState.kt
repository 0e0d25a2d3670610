package com.app.xt.websocket.rxwebsocket

import okhttp3.WebSocket
import okio.ByteString
import io.reactivex.rxjava3.core.Flowable

/**
 * socket 状态
 *
 */
sealed class SocketState {
    /**
     * 发送消息
     */
    interface SendCapable {
        /**
         * Both return OkHttp's WebSocket.send result. False means the message was not queued, for
         * example after close or failure.
         */
        fun send(message: String): Boolean
        fun send(bytes: ByteString): Boolean
    }

    /**
     * 连接请求初始化
     *
     * @property socket WebSocket
     * @constructor
     */
    class Connecting(private val socket: WebSocket) : SocketState()

    /**
     * 断开
     *
     * @property socket WebSocket
     * @constructor
     */
    class Disconnecting(val socket: WebSocket) : SocketState()

    /**
     * 断开完成
     *
     * @property socket WebSocket
     * @constructor
     */
    class Disconnected(val socket: WebSocket) : SocketState()

    /**
     * 连接成功
     *
     * @property socket WebSocket
     * @property messageFlowable 文本消息返回
     * @property byteMessageFlowable 字节码消息返回
     */
    class Connected(
        private val socket: WebSocket,
        private val messageFlowable: Flowable<String>,
        private val byteMessageFlowable: Flowable<ByteString>
    ) : SocketState(), SendCapable {
        /**
         * Only Connected implements SendCapable, so a caller must reach this state before sending.
         * Other states keep the socket but expose no send.
         */
        override fun send(message: String): Boolean = socket.send(message)
        override fun send(bytes: ByteString): Boolean = socket.send(bytes)
        fun byteMessageFlowable(): Flowable<ByteString> = byteMessageFlowable
        fun messageFlowable(): Flowable<String> = messageFlowable
    }

    /**
     * 连接失败
     *
     * @property socket WebSocket
     * @property t Throwable
     * @constructor
     */
    class Failed(val socket: WebSocket, val t: Throwable) : SocketState()
}
