/*
 * Wraps the caller's callbacks and hands them to testAllLineOf with preFilter set. Each per-line
 * result passes through LineTestCallback, which forwards it and, when the fastest-line option is
 * on, marks success for any line in the app list that answered with a positive latency. The full
 * result list passes unchanged to allLineReturned. Exceptions at either level are printed and
 * swallowed.
 */
package com.app.xt.service

import com.app.xt.data.resp.CircuitResp
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Per-line callback for testAllLineOf. It forwards each result to singleLineReturned and sets
 * testedAnyLineSuccess when a normal line answered and choseFast is set.
 */
private class LineTestCallback(
    private val testedAnyLineSuccess: AtomicBoolean,
    private val choseFast: Boolean,
    private val manager: NetworkHealthManager,
    private val linesConfig: CircuitResp,
    private val singleLineReturned: (String, Long) -> Unit,
    private val coroutineScope: CoroutineScope?
) : (String, Long) -> Unit {

    override fun invoke(line: String, latency: Long) {
        try {
            singleLineReturned.invoke(line, latency)

            // 检查是否选择了当前测试结果最快的通用线路
            if (latency > 0) {
                if (choseFast && linesConfig.app?.contains(line) == true) {
                    testedAnyLineSuccess.set(true)
                }
            }
        } catch (e: Exception) {
            // Errors thrown by singleLineReturned are printed and dropped, so one bad result does not
            // reach the tester.
            e.printStackTrace()
        }
    }
}

private class AllLinesCallback(private val allLineReturned: (MutableList<Pair<String, Long>>) -> Unit) :
    (MutableList<Pair<String, Long>>) -> Unit {
    override fun invoke(result: MutableList<Pair<String, Long>>) {
        allLineReturned.invoke(result)
    }
}

/**
 * 检查哪条线路速度最快
 */
internal suspend fun NetworkHealthManager.runLineFastestCheck(
    data: CircuitResp,
    coroutine: CoroutineScope?,
    checkedLineIsFastest: Boolean,
    singleLineReturned: (String, Long) -> Unit,
    allLineReturned: (MutableList<Pair<String, Long>>) -> Unit
) {
    try {
        // Starts false and is shared with the per-line callback, which only ever sets it to true.
        val testedAnyLineSuccess = AtomicBoolean()
        val singleLineCallback = LineTestCallback(
            testedAnyLineSuccess = testedAnyLineSuccess,
            choseFast = checkedLineIsFastest,
            manager = this,
            linesConfig = data,
            singleLineReturned = singleLineReturned,
            coroutineScope = coroutine
        )

        val allLineCallback = AllLinesCallback(allLineReturned = allLineReturned)

        // Suspends until the coroutines that testAllLineOf launches have finished, since it runs
        // them inside coroutineScope.
        testAllLineOf(
            data = data,
            singleLineReturned = singleLineCallback,
            allLineReturned = allLineCallback,
            preFilter = true
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
