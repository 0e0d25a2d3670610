package com.app.xt.websocket

import android.os.Looper
import androidx.startup.InitializationProvider
import com.app.xt.App
import com.app.xt.flutter.FlutterActivity
import com.app.xt.websocket.rxwebsocket.RxWebSocket
import com.app.xt.websocket.rxwebsocket.SocketState
import com.app.xt.websocket.rxwebsocket.WebSocketConfig
import com.app.xt.websocket.rxwebsocket.WebSocketErrorDelegate
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WebSocketTest {
    @Test
    fun clientConnectsAndReceivesMessages() {
        val server = MockWebServer()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("hello")
                webSocket.close(1000, "bye")
            }
        }))
        server.start()
        val states = RxWebSocket(server.url("/ws").toString()).connect()
        val connected = states.filter { it is SocketState.Connected }.blockingFirst() as SocketState.Connected
        assertEquals("hello", connected.messageFlowable().timeout(5, TimeUnit.SECONDS).blockingFirst())
        server.shutdown()
    }

    @Test
    fun failedConnectTellsTheErrorDelegate() {
        val port = ServerSocket(0).use { it.localPort }
        var failedUrl: String? = null
        WebSocketConfig.errorDelegate = object : WebSocketErrorDelegate {
            override fun websocketConnectFailedException(url: String) {
                failedUrl = url
            }
        }
        val url = "ws://127.0.0.1:$port/ws"
        val last = RxWebSocket(url).connect().timeout(10, TimeUnit.SECONDS).blockingLast()
        assertTrue(last is SocketState.Failed)
        assertEquals(url, failedUrl)
    }

    @Test
    fun processLifecycleKeepsTheForegroundFlag() {
        // androidx.startup keeps what it started in a static: let it start the lifecycle for this test's app
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val controller = Robolectric.buildActivity(FlutterActivity::class.java).setup()
        assertFalse(App.isPaused())
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(App.isPaused())
    }
}
