/*
 * Measures latency to a URL over HTTP or WebSocket through one shared OkHttp client that is
 * pinned, has a 10 s connect timeout and a 3 s read timeout, and does not retry failed
 * connections. HTTP timing starts just before the call is enqueued and ends in the response or
 * failure callback. WebSocket timing ends when the handshake opens, or in testWSS when a "pong"
 * text arrives. Every path reports elapsed milliseconds as a Long, with Int.MIN_VALUE widened to
 * Long as the error value, so callers must check for that negative before treating it as a time.
 */
package com.app.xt.ui.act.mine.circuit

import app.net.TlsPinning
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import f3.AppContextHolder
import i4.CloseCodes
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

object APIVelocityTest {

    /**
     * Pinning is applied to the builder before the timeouts are set. Turning off retries means a
     * failed connect is reported once, without retry time added to the measurement.
     */
    private val client = OkHttpClient().newBuilder().run {
        TlsPinning.pinClient(this, AppContextHolder.get())


        connectTimeout(10, TimeUnit.SECONDS)
        readTimeout(3, TimeUnit.SECONDS).retryOnConnectionFailure(false)

    }.build()

    /**
     * Elapsed time is measured from a start time the caller supplies. For example, a start of 1000
     * and a response at 1250 report 250.
     */
    class TimedCallback(
        private val callback: (Long) -> Unit,
        private val startTime: Long
    ) : Callback {
        override fun onResponse(call: Call, response: Response) {
            // The callback runs inside use, so the response is closed after the time is reported,
            // even if the callback throws.
            response.use { callback(System.currentTimeMillis() - startTime) }
        }

        override fun onFailure(call: Call, e: IOException) {
            callback(Int.MIN_VALUE + 0L) // 返回最小值标识错误
        }
    }

    /**
     * The Call is returned so the caller can cancel it. The tag is stored on the request.
     */
    private fun startTimedCall(url: String, tag: String, result: (Long) -> Unit): Call {
        val startTime = System.currentTimeMillis()
        val request = Request.Builder().url(url).tag(tag).build()
        val newCall = client.newCall(request)
        FirebasePerfOkHttpClient.enqueue(newCall, TimedCallback(result, startTime))
        return newCall
    }

    /**
     * Runs on the IO dispatcher and returns as soon as the call is enqueued. The result arrives
     * later on OkHttp's callback thread.
     */
    suspend fun testAPI(url: String,tag: String = "apiRequest", result: (Long) -> Unit): Call = withContext(
        Dispatchers.IO
    ) {
        startTimedCall(url,tag,result)
    }


    /**
     * Suspends until the handshake opens or fails. Latency is the time from just before
     * newWebSocket to onOpen.
     */
    suspend fun testWSTime(url: String): Long {
        return suspendCancellableCoroutine<Long> { continuation ->
            val request = Request.Builder()
                .url(url)
                .build()
            // 创建 WebSocket 并设置监听器
            val start = System.currentTimeMillis()
            client.newWebSocket(request, object :WebSocketListener(){
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    super.onOpen(webSocket, response)
                    // 连接成功，返回延迟时间
                    val latency = System.currentTimeMillis() - start
                    continuation.resume(latency) {

                    }
                    // 主动关闭连接
                    webSocket.close(1000, "client close")
                }


                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    super.onMessage(webSocket, bytes)
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    super.onMessage(webSocket, text)
                }

                override fun onFailure(
                    socket: WebSocket,
                    e: Throwable,
                    response: Response?,
                ) {
                    super.onFailure(socket, e, response)
                    // Failures whose close code is 1000 are ignored. Any other code resumes with
                    // the error value. The try block catches the exception thrown when the
                    // continuation has already been resumed.
                    if (CloseCodes.codeOf(e) != 1000) {
                        // 连接失败，返回最小值标识错误
                        try {
                            continuation.resume(Int.MIN_VALUE+0L) {}
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                }
            })

        }

    }

    /**
     * Returns the WebSocket without waiting for any reply. Timings arrive through result from
     * OkHttp's listener thread.
     */
    suspend fun testWSS(url: String,result:(Long)->Unit): WebSocket = withContext(
        Dispatchers.IO
    ){
        val request = Request.Builder()
            .url(url)
            .build()
        // 创建 WebSocket 并设置监听器
        var mPingStart = 0L
        client.newWebSocket(request, object :WebSocketListener(){

            override fun onOpen(webSocket: WebSocket, response: Response) {
                super.onOpen(webSocket, response)
                // 连接成功，发送 ping 并记录发送时间
                webSocket.send("ping")
                mPingStart = System.currentTimeMillis()
                // 主动关闭连接
                webSocket.close(1000, "client close")
            }

            override fun onFailure(
                socket: WebSocket,
                e: Throwable,
                response: Response?,
            ) {
                super.onFailure(socket, e, response)
                // As in testWSTime, a close code of 1000 is not reported as an error.
                if (CloseCodes.codeOf(e) != 1000) {
                    // 连接失败，返回最小值标识错误
                    result(Int.MIN_VALUE+0L)
                }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                super.onMessage(webSocket, bytes)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // Each "pong" reports the time since mPingStart. For example, a ping at 5000 and a
                // pong at 5300 report 300, and because 300 > 200 another ping is sent.
                if (text =="pong"){
                    val pingLasTime = System.currentTimeMillis() - mPingStart
                    result(System.currentTimeMillis() - mPingStart)
                    if (pingLasTime>200L) {
                        webSocket.send("ping")
                    }
                }
                super.onMessage(webSocket, text)

            }
        })


    }

}
