/*
 * Handles the WebSocket client's report of repeated connect failures while the app is not paused.
 * Each report is logged with the cached line config. Only stream and fstream sockets lead to a
 * host re-test; other sockets are only logged.
 */
package com.app.xt.util

import com.app.xt.App
import com.app.xt.service.NetworkHealthManager
import com.app.xt.service.WSSHealthCheckManager
import com.app.xt.websocket.rxwebsocket.WebSocketErrorDelegate
import com.app.xt.serviceimpl.HostLineServiceImpl

// InitTool's WebSocket failure delegate (InitTool.initWebSocket sets it as WebSocketConfig.errorDelegate): it runs
// the stream-host re-test of the line checks.
/**
 * 连接失败监听
 */
class ConnectFailureDelegate :
    WebSocketErrorDelegate {
    override fun websocketConnectFailedException(url: String) {
        if (!App.isPaused()) {
            NetworkHealthManager
                .log("测试线路wss", "当前 $url 失败多次需要重新测试")
            val current = HostLineServiceImpl().getCachedConfig()
            NetworkHealthManager
                .log("测试线路wss", "当前 $url $current")
            // Matches URLs whose host starts with "stream." or "fstream.".
            if (url.contains("://stream.") || url.contains("://fstream.")) {
                WSSHealthCheckManager().testWSSAndChoseFast(url, current)
            }
        }
    }
}
