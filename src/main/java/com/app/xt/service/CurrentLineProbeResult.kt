/*
 * Receives the current line's probe latency; a negative value is logged and makes the manager
 * prompt a network change.
 */
package com.app.xt.service

/** 当前线路测试回调 */
internal class CurrentLineProbeResult(private val manager: NetworkHealthManager) : (Long) -> Unit {

    override fun invoke(latency: Long) {
        if (latency < 0) {
            NetworkHealthManager.log("测试线路","当前系统网络可用 但是当前线路测试不可用 时间$latency")
            manager.promptNetworkChange()
        }
    }
}
