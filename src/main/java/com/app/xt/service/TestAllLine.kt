package com.app.xt.service

import com.app.xt.data.resp.CircuitResp
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 测试所有线路[testAllLineOf] 和 [runLineFastestCheck]共同使用
 */
internal suspend fun NetworkHealthManager.testAllLineOf(
    data: CircuitResp,
    singleLineReturned: (String, Long) -> Unit,
    allLineReturned: (MutableList<Pair<String, Long>>) -> Unit,
    preFilter: Boolean = true,
): Any? = coroutineScope {
    // The block evaluates to the list of launched jobs, to null when app is null, or to the
    // exception's text if setup throws.
    try {
        var callBackCount = 0

        val allLines = mutableListOf<Pair<String, Long>>()
        //开启最快线路切换功能
        NetworkHealthManager.setFastCheckEnabled(true)
        // A null or empty app list launches nothing, so allLineReturned never runs and the
        // fast-check flag stays on.
        data.app?.mapIndexed { _, line ->
            launch {
                try {
                    val callList = NetworkHealthManager.getCallList()
                    val url = "https://$line/serverStatus"
                    val result = APIVelocityTest.testAPI(url, result = {
                        try {
                            singleLineReturned.invoke(line, it)
                            synchronized(allLines) {
                                callBackCount++
                                allLines += line to it
                                // Completion follows callbacks, not launches. With 3 lines,
                                // allLineReturned runs on the third result that arrives.
                                if (callBackCount == data.app.size) {
                                    NetworkHealthManager.log("测试线路", "所有线路测试完成 $allLines")
                                    //测试完成
                                    allLineReturned.invoke(allLines)
                                    recordSampleList(allLines)
                                    NetworkHealthManager.setFastCheckEnabled(false)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
                    callList.add(result)
                } catch (e: Exception) {
                    NetworkHealthManager.setFastCheckEnabled(false)
                    e.printStackTrace()
                }
            }
        }
    } catch (e: Exception) {
        e.toString()
    }
}
