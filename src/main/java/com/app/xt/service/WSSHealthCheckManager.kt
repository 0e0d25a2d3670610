/*
 * Picks the fastest WebSocket host for the "stream." and "fstream." lines by timing a wss
 * connection to every host in a CircuitResp and switching to the first host that answers with a
 * positive time. startChooseFast and restartChooseFast test both lines side by side when line
 * selection is automatic, while testWSSAndChoseFast retests only the line that the failing URL
 * belongs to, unless retests are disabled. Every run goes through testAllWs, which starts one IO
 * probe per host, reports each result as it arrives and reports the whole list once every host has
 * answered. A per-run AtomicBoolean lets only the earliest successful host trigger a switch.
 */
package com.app.xt.service

import com.app.xt.App
import com.app.xt.data.resp.CircuitResp
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import com.app.xtlib.networkcheck.NetConnectionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

class WSSHealthCheckManager {

    private val hostLineService = HostLineServiceImpl()

    /**
     * Hands the chosen host to the matching HostLineServiceImpl switch; a top domain other than
     * the two exact prefixes changes nothing and logs nothing.
     */
    private fun switchWssLine(
        top_domain: String,
        host_url: String
    ) {
        if ("stream." == top_domain) {
            NetworkHealthManager.helper.log("测试线路wss","stream. ws切换到 $top_domain$host_url")
            hostLineService.switchStreamWsLine(host_url)
        }
        if ("fstream." == top_domain) {
            NetworkHealthManager.helper.log("测试线路wss","fstream. ws切换到 $top_domain$host_url")
            hostLineService.switchFstreamWsLine(host_url)
        }
    }

    /**
     * In manual mode this only logs. In auto mode it launches on MainScope and starts the two line
     * tests as sibling async blocks, so the stream and fstream probes run concurrently and neither
     * waits for the other.
     */
    private fun chooseStreamAndFSteamFast(resp: CircuitResp?) {
        if(NetConnectionUtils.lineIsAutoSetting) {
            MainScope().launch {
                NetworkHealthManager.helper.log("测试线路wss","------app启动选择ws 开始------")

                async {
                    NetworkHealthManager.helper.log("测试线路wss", "app启动开始测试 stream.host${"/public"} 的WSS链接")
                    // Each line test has its own flag, so stream and fstream each get one switch,
                    // independently of each other.
                    val fastStreamReturned = AtomicBoolean(false)
                    testAllWs(
                        "stream.",
                        "/public",
                        resp,
                        { host, status ->
                            NetworkHealthManager.helper.log("测试线路wss","wsStream $host 连接速度 $status")
                            // The status is the measured time, so zero or a negative value,
                            // including the Int.MIN_VALUE failure marker, never switches. If the
                            // results arrive as 0, then 120, then 80, the switch goes to the host
                            // that returned 120, because it set the flag first.
                            if (status > 0) {
                                if (fastStreamReturned.compareAndSet(false, true)) {
                                    NetworkHealthManager.helper.log("测试线路wss","$host 最快 $status")
                                    switchWssLine("stream.", host)
                                }
                            }
                        },
                        { all ->
                            NetworkHealthManager.helper.log("测试线路wss", "stream. wss所有结果都出来了 $all")
                        }
                    )
                }

                async {
                    val fastFStreamReturned = AtomicBoolean(false)

                    NetworkHealthManager.helper.log("测试线路wss", "app启动开始测试 fstream.host${"/ws/market"} 的WSS链接")
                    testAllWs(
                        "fstream.",
                        "/ws/market",
                        resp,
                        { host, status ->
                            NetworkHealthManager.helper.log("测试线路wss","fstream.$host 连接结果 $status")
                            if (status > 0) {
                                if (fastFStreamReturned.compareAndSet(false, true)) {
                                    switchWssLine("fstream.", host)
                                    NetworkHealthManager.helper.log("测试线路wss","fstream.$host 最快 $status")
                                }

                            }
                        },{
                            NetworkHealthManager.helper.log("测试线路wss", "fstream. wss所有结果都出来了 $it")
                        })
                }

                // Neither async is awaited, so this line is logged as soon as both tests have
                // started, before any result is in.
                NetworkHealthManager.helper.log("测试线路wss","------app启动选择ws 结束------")
            }


        } else {
            NetworkHealthManager.helper.log("测试线路wss","当前用户是手动模式")
        }
    }

    fun testWSSAndChoseFast(url: String, resp: CircuitResp) {
        if(NetConnectionUtils.lineIsAutoSetting && !App.isLineRetestDisabled()) {
            NetworkHealthManager.helper.log("测试线路wss","------websocket连接异常 测试选择新线路 开始------")
            MainScope().launch {
                val isFStream = url.contains("://fstream.")

                val top_domain = if (isFStream) "fstream." else "stream."
                val path = if (isFStream) "/ws/market" else "/public"

                val fastReturned = AtomicBoolean(false)

                NetworkHealthManager.helper.log("测试线路wss","app启动开始测试 $url 的WSS链接")

                testAllWs(
                    top_domain,
                    path,
                    resp,
                    { host, status ->
                        NetworkHealthManager.helper.log("测试线路wss","$host 连接结果 $status")
                        if (status > 0 && fastReturned.compareAndSet(false, true)) {
                            NetworkHealthManager.helper.log("测试线路wss","$host 最快 $status")
                            switchWssLine(top_domain, host)
                        }
                    },{
                        NetworkHealthManager.helper.log("测试线路wss","$top_domain wss所有结果都出来了 $it")
                    }
                )
                // testAllWs suspends until every probe has finished, so this line is logged only
                // after all hosts have reported.
                NetworkHealthManager.helper.log("测试线路wss","------websocket连接异常 测试选择新线路 结束 ------")
            }
        }
    }

    fun startChooseFast(resp: CircuitResp) {
        chooseStreamAndFSteamFast(resp)
    }

    /**
     * Does the same thing as startChooseFast.
     */
    fun restartChooseFast(resp: CircuitResp) {
        chooseStreamAndFSteamFast(resp)
    }

    private suspend fun testAllWs(
        topDomain: String,
        path: String,
        resp: CircuitResp?,
        singleLineReturned: (String, Long) -> Unit,
        allLineReturned: (List<Pair<String, Long>>) -> Unit,
        ) {
        // coroutineScope keeps this function suspended until every per-host async completes. A
        // null host list or an unknown top domain gives an empty loop, so neither callback runs.
        coroutineScope {
            var count = 0
            val allResult: ArrayList<Pair<String, Long>> = ArrayList<Pair<String, Long>>()

            for (host in if ("stream." == topDomain)
                resp?.stream
                    ?: emptyList()
            else if ("fstream." == topDomain)
                resp?.fstream
                    ?: emptyList()
            else emptyList()
            ) {
                async {
                    withContext(Dispatchers.IO) {
                        try {
                            val wssUrl = "wss://" + host+path
                            // a failed speed test is reported as Int.MIN_VALUE
                            val time = try {
                                APIVelocityTest.testWSTime(wssUrl)
                            } catch (e: Exception) {
                                Int.MIN_VALUE.toLong()
                            }
                            // This callback runs on an IO thread, possibly at the same moment as
                            // the callbacks for other hosts, which is why callers guard the switch
                            // with an AtomicBoolean.
                            singleLineReturned.invoke(host, time)
                            // Counted under a lock against the list being tested, so the last
                            // result to arrive reports them all.
                            synchronized(allResult) {
                                allResult.add(Pair(host, time))
                                count++
                                if (count == (if ("stream." == topDomain) resp?.stream else resp?.fstream)?.size) {
                                    allLineReturned.invoke(allResult)
                                }
                            }
                        } catch (e: Exception) {
                            // If a callback throws, its result is neither added nor counted, so
                            // the count for that run can never reach the list size and
                            // allLineReturned does not fire.
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
