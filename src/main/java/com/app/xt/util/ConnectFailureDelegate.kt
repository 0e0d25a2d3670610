package com.app.xt.util

import com.app.xt.App
import com.app.xt.service.NetworkHealthManager
import com.app.xt.service.WSSHealthCheckManager
import com.app.xt.websocket.rxwebsocket.WebSocketErrorDelegate
import f3.CircuitStore

// InitTool's WebSocket failure delegate (InitTool.initWebSocket sets it as WebSocketConfig.errorDelegate). It runs
// the line checks, which are not in the build yet: it joins InitTool with them (issue 5).
/**
 * 连接失败监听
 */
class ConnectFailureDelegate :
    WebSocketErrorDelegate {
    override fun websocketConnectFailedException(url: String) {
        if (!App.isPaused()) {
            NetworkHealthManager
                .log("测试线路wss", "当前 $url 失败多次需要重新测试")
            val current = CircuitStore.current()
            NetworkHealthManager
                .log("测试线路wss", "当前 $url $current")
            if (url.contains("://stream.") || url.contains("://fstream.")) {
                WSSHealthCheckManager().testWssAndChooseFast(url, CircuitStore.current())
            }
        }
    }
}
