/*
 * Measures the round-trip delay of every configured line host, keeps a per-host history of those
 * delays, and switches the app to another line when the current one scores poorly. Each entry
 * point runs testAllLine, which probes hosts one by one and hands the full result list to a
 * callback; that callback feeds recordSampleList and then a selection step (selectBestLine,
 * evaluateLineStability or a plain fastest-line pick). Samples, the batch counter, the cold-period
 * flag and the popup flags live in the companion object, so all instances share them. reset clears
 * that state and must run before a fresh measurement series, as appLaunchCheck and appCheckNetwork
 * do by default.
 */
package com.app.xt.service

import com.app.xt.App
import com.app.xt.R
import com.app.xt.data.resp.CircuitResp
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.networkcheck.NetConnectionUtils
import com.app.xtlib.view.dialog.CenterPopupCustom
import app.config.DomainConfig
import com.blankj.utilcode.util.NetworkUtils
import f3.AppLogger
import report.ReportLogger
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class NetworkHealthManager {

    /**
     * No-op per-line callback for the periodic check, which only needs the complete result list.
     */
    private object AppRunningCheckLineCallback : (String, Long) -> Unit {
        override fun invoke(domain: String, time: Long) {
        }
    }

    private fun appRunningCheckResult(
        linesConfig: CircuitResp, currentHost: String, result: MutableList<Pair<String, Long>>
    ) {
        // batchCount rises by one per recorded batch, so the cold period set by a stability switch
        // lasts until more than 40 batches have been recorded since the last reset; the 41st then
        // clears it before evaluation.
        if (batchCount > 40) {
            helper.log("测试线路", "当前冷静期已过去 测试了${batchCount}")
            helper.setInColdPeriod(false) // 关闭冷静期
        }
        evaluateLineStability(linesConfig, currentHost, result)
        helper.log("测试线路", "---------后台定期检查完成----------")
    }

    /**
     * 展示网络断开提示
     */
    fun showNetworkDisconnectedPopup() {
        // popupShown is set before the popup appears and cleared only by its confirm button, so
        // repeated calls while it is open do nothing.
        if (popupShown){
            return
        }
        if (disconnectPopupDisabled) {
            return
        }
        // Without a live top activity there is nothing to attach the popup to, and the flag stays
        // false so a later call can retry.
        val ctx = App.session.topActivityRef()?.get()
        if (ctx == null){
            return
        }
        popupShown = true
        val popup = CenterPopupCustom(ctx)
        // Outside and back-key dismissal are disabled because the confirm action is the only place
        // popupShown is cleared. Any other way of closing would block later popups.
        popup.setOutSideDismiss(false)
        popup.setBackPressEnable(false)
        popup.setTexts(
            content = popup.context.getString(R.string.common_network_disconnected),
            confirmText = popup.context.getString(R.string.common_ok)
        )
        popup.hideCancelButton()
        popup.setConfirmListener { popupShown = false }
        popup.showPopupWindow()
    }

    /**
     * 展示线路切换提示
     */
    internal fun promptNetworkChange() {
        // A visible disconnect popup also suppresses the line-change prompt, and debug builds
        // never show it.
        if (popupShown){
            return
        }
        if (needChangePopupShown){
            return
        }
        if (App.isDebugMode()) {
            return
        }
        MainScope().launch {
            // The flag is raised before showing, so later calls return early until
            // setNeedChangePopupShown clears it.
            needChangePopupShown = true
            showNetWorkNeedChange()
        }
    }



    /**
     *  在app内检测网络：
     *  网络不可用时显示网络断开，网络可用时检测当前正在使用的线路
     */
    fun checkNetworkOnEvent(
        lifecycleScope: CoroutineScope,
        currentUsingLine: String,
        eventType: Int,
    ) {
        // eventType only selects the log line; 1, 2 and 3 match the scenarios named in the log
        // text, and other values log nothing and proceed.
        when (eventType) {
            1 -> {

                log("测试线路","---------前后台切换网络检查----------")
            }

            2 -> {
                log("测试线路","---------网络切换网络检查----------")
            }

            3 -> {
                log("测试线路","---------开始进行后台定期网络检查----------")
            }

        }
        // The whole check is skipped while lines are switched automatically.
        if (!NetConnectionUtils.lineIsAutoSetting) {
            val connected = NetworkUtils.isConnected()
            if (!connected) {
                //系统提示网络不可用，显示弹窗
                log("测试线路","当前网络系统判断不可用")
                if (!App.isDebugMode()) {
                    MainScope().launch {
                        showNetworkDisconnectedPopup()
                    }
                }
                return
            }
            // Uses only the latest stored sample of the current line; with no samples nothing
            // happens. A score below 3 means the delay exceeded 500 ms or the probe failed (-1
            // scores 0).
            lifecycleScope.launch {
                // 当前线路最近一次的评分过低时提示切换线路
                val lastDelay = lineSamples[currentUsingLine]?.lastOrNull() ?: return@launch
                if (this@NetworkHealthManager.scoreLatency(lastDelay) < 3) {
                    this@NetworkHealthManager.promptNetworkChange()
                }
            }
        }
    }

    /**
     * Appends each host's delay to its history, timeouts (-1) included, so histories keep one
     * entry per recorded batch in probe order.
     */
    internal fun recordSampleList(
        lineList: MutableList<Pair<String, Long>>
    ) {
        for (pair in lineList) {
            try {
                if (lineSamples.containsKey(pair.first)) {
                    lineSamples[pair.first]?.add(pair.second)
                } else {
                    lineSamples[pair.first] = arrayListOf(pair.second)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Counts batches, not samples: a run over 6 hosts adds 1.
        batchCount += 1;
    }


    /**
     * 根据业务场景进行执行线路测试
     * 场景描述
     * 1. 前后台切换
     * 2. 网络切换
     * 3. 手动点击
     */
    suspend fun appCheckNetwork(
        linesConfig: CircuitResp,
        scope: CoroutineScope,
        states: Int,
        clear: Boolean = true,
        singleLineReturned: ((String, Long) -> Unit)? = null,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)? = null
    ) {
        log("测试线路","---------指定场景线路测试开始----------")
        when (states) {
            1 -> {
                log("测试线路","前后台切换")
            }
            2 -> {
                log("测试线路","网络环境切换")
            }
            3 -> {
                log("测试线路","用户手动点击自动测速")
            }
        }
        // With clear false the existing histories, batch count and cold period carry over into
        // this run.
        if (clear) {
            reset()
        }
        // The launch returns at once, so this function finishes before any probing; results arrive
        // only through the callbacks.
        scope.launch {
            var costTime: Long = 0
            withContext(Dispatchers.IO) {
                // 记录当前线路的延迟，用于判断是否需要切换
                val currentHost = linesConfig.app?.getOrNull(NetConnectionUtils.lineSwitchIndex - 1)
                testAllLine(
                    linesConfig,
                    { host, delay ->
                        if (host == currentHost) {
                            // Captures the current line's delay while probing so selectBestLine
                            // can judge it once all results are in; it stays 0 if the current host
                            // is not probed.
                            costTime = delay
                        }
                        singleLineReturned?.invoke(host, delay)
                    },
                    { lines ->
                        recordSampleList(lines)
                        selectBestLine(linesConfig, costTime, lines)
                        allLineReturned?.invoke(lines)
                    }
                )
            }
        }
    }

    /**
     * app首次启动时进行线路测试
     */
    suspend fun appLaunchCheck(
        linesConfig: CircuitResp,
        scope: CoroutineScope,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit),
    ) {
        log("测试线路","---------首次启动开始----------")
        // Always starts from empty histories and no cold period.
        reset()
        scope.launch {
            withContext(Dispatchers.IO) {
                testAllLine(
                    linesConfig,
                    null,
                    { lines ->
                        recordSampleList(lines)
                        // 切换到延迟最低的有效线路
                        lines.filter { it.second > 0 }.minByOrNull { it.second }?.let {
                            switchToLine(linesConfig, it.first)
                        }
                        allLineReturned(lines)
                    }
                )
            }
        }
    }


    /**
     * 进行样本的评估计算。当前线路的样本至少5个才进行评估
     *
     */
    private fun evaluateLineStability(
        linesConfig: CircuitResp,
        currentUsingLine: String,
        lineList: MutableList<Pair<String, Long>>
    ) {
        try {
            // An empty list also counts as all timed out (0 == 0), so nothing is evaluated.
            val isAllTimeout = lineList.filter {
                it.second < 0
            }.size == lineList.size
            //全部超时
            if (isAllTimeout) {
                log("测试线路","本次测试全部都超时 不需要切换线路和评估 提示当前网络错误")
                return
            }
            val currentLineSamples = lineSamples[currentUsingLine] ?: mutableListOf<Long>()
            // Only the current line needs 5 samples; other lines are scored on whatever history
            // they have, even one entry.
            if (currentLineSamples.size < 5){
                log("测试线路","当前样本不足5 不需要评估")
                return
            }
            // 计算每条线路最后5个样本评分的平均数和标准差
            val tempSamples  = mutableListOf<NetWorkLineStabilityModal>()
            var currentUsingLineModel :NetWorkLineStabilityModal? = null
            for (sample in lineSamples) {
                log("测试线路","当前所有样本${sample.key} ${sample.value}")
                // Scores each of the last five delays, e.g. [90,150,450,80,120] becomes
                // [5,4,3,5,4].
                val samples = sample.value.toLongArray().takeLast(5).map {
                    scoreLatency(it)
                }
                log("测试线路","最后5个样本评分 $samples")
                val avg_dev = computeMeanAndDeviation(samples)
                val model = NetWorkLineStabilityModal(
                    sample.key,
                    avg_dev.first,
                    avg_dev.second
                )
                if (sample.key == currentUsingLine){
                    currentUsingLineModel = model
                }
                tempSamples.add(model)
            }
            log("测试线路","获得样本平均数和标准差 $tempSamples")
            log("测试线路","获得当前线路样本平均数和标准差 $currentUsingLineModel")
            // Nothing happens if the current line has no history entry, which the size check above
            // already rules out.
            currentUsingLineModel?.let {
                // Below 3 the cold period is ignored and any line averaging above 2 qualifies; the
                // current line cannot, since its own average is at most 2.
                if (it.average < 3) {
                    log("测试线路","当前线路${currentUsingLine}平均分数小于3分")
                    val lineIsGood = tempSamples.filter {
                        it.average > 2
                    }
                    val maxValue = lineIsGood.maxByOrNull {
                        it.average
                    }
                    if (maxValue !=  null){
                        log("测试线路","发现有更快的线路 $maxValue 切换到这个线路 并且进入冷静期间")
                        inColdPeriod = true
                        switchToLine(linesConfig,maxValue.host)
                    }
                } else if (it.average == 3) {
                    log("测试线路","当前线路${currentUsingLine} 平均分数等于3")
                    if (inColdPeriod){
                        log("测试线路","当前线路是冷静期，不需要切换")
                        return@let
                    }
                    if (it.standardDeviation >= 1.0) {
                        val lineIsGood =  tempSamples.filter {
                            it.average  > 3 && it.standardDeviation < 1.0
                        }
                        val maxValue = lineIsGood.maxByOrNull {
                            it.average
                        }
                        if (maxValue != null) {
                            log("测试线路","发现有更稳定的线路 $maxValue 切换到这个线路 并且进入冷静期间")
                            inColdPeriod = true
                            switchToLine(linesConfig,maxValue.host)
                        }
                    } else {
                        val lineIsGood =  tempSamples.filter {
                            it.average  > 4 && it.standardDeviation < 1.0
                        }
                        val maxValue = lineIsGood.maxByOrNull {
                            it.average
                        }
                        if (maxValue != null) {
                            log("测试线路","发现有更稳定的线路 $maxValue 切换到这个线路 并且进入冷静期间")
                            inColdPeriod = true
                            switchToLine(linesConfig,maxValue.host)
                        }
                    }
                } else if (it.average > 3) {
                    log("测试线路","当前线路${currentUsingLine}平均分数大于3")
                    if (inColdPeriod){
                        log("测试线路","当前线路${currentUsingLine}是冷静期，不需要切换")
                        // A plain return leaves the whole function, which here has the same effect
                        // as return@let.
                        return
                    }
                    if (it.standardDeviation > 1.0) {
                        log("测试线路","当前线路${currentUsingLine}平均数大于3 标准差大于 1")
                        val lineIsGood =   tempSamples.filter {
                            it.average  > 3 && it.standardDeviation < 1.0
                        }
                        val maxValue = lineIsGood.maxByOrNull {
                            it.average
                        }
                        if (maxValue !=null){
                            log("测试线路","发现有更稳定的线路 $maxValue 切换到这个线路 并且进入冷静期间")
                            inColdPeriod = true
                            switchToLine(linesConfig,maxValue.host)
                        }
                    } else {
                        log("测试线路","当前线路$currentUsingLine 当前线路平均数大于3 标准差<= 1，不需要切换线路")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     *  选择线路算法：
     *  当前线路超时时切换到最快的有效线路 (> 0)
     *  自动选择线路时：分数大于3不处理；等于3且不在冷静期时切换到分数大于4的线路；小于3时切换到分数大于2的线路
     */
    private fun selectBestLine(
        linesConfig: CircuitResp,
        costTime: Long,
        lineList: MutableList<Pair<String, Long>>
    ) {
        try {
            // costTime 0 (current host unseen) scores 0, like any delay over 3000 ms, so it falls
            // through to the lowest branch.
            val currentLineScore = scoreLatency(costTime)
            // A timed-out current line triggers a switch even when automatic switching is off, and
            // turns it on.
            if (costTime < 0) {
                //当前时间无效，需要切换更快的线路
                log("测试线路","当前线路超时 需要选择最快路线")
                // Sorting by descending delay and taking the last match yields the smallest
                // positive delay: (a,300),(b,-1),(c,80) sorts to 300,80,-1 and gives c.
                val lineThatFast = lineList.sortedByDescending { it.second }.lastOrNull {
                    it.second > 0
                }
                if (lineThatFast != null) {
                    NetConnectionUtils.lineIsAutoSetting = true
                    switchToLine(linesConfig, lineThatFast.first)
                }
                return
            }
            // Past this point switching happens only in automatic mode.
            if (!NetConnectionUtils.lineIsAutoSetting) {
                return
            }
            if (currentLineScore > 3) {
                log("测试线路","当前线路很好不需要切换 分数是$currentLineScore")
                return
            }
            if (currentLineScore == 3) {
                if (inColdPeriod) {
                    log("测试线路","当前线路是冷静期")
                    return
                }
                // Picks the fastest line scoring 5, i.e. 100 ms or less; scores never exceed 5, so
                // "> 4" means exactly 5.
                val lineThatBetter = lineList.sortedByDescending { it.second }.lastOrNull {
                    scoreLatency(it.second) > 4
                }
                if (lineThatBetter != null) {
                    log("测试线路","当前线路分数是$currentLineScore 找到一个更好的线路${lineThatBetter.first} 速度${lineThatBetter.second}")
                    switchToLine(linesConfig, lineThatBetter.first)
                }
                return
            }
            // Scores 0 to 2 land here and look for the fastest line within 1000 ms; with the
            // current host at 700 ms and others at 900 ms and 2500 ms, the 700 ms host itself is
            // the pick.
            val lineThatFaster = lineList.sortedByDescending { it.second }.lastOrNull {
                scoreLatency(it.second) > 2
            }
            if (lineThatFaster != null) {
                log("测试线路","当前线路分数是$currentLineScore 找到一个更快的线路${lineThatFaster.first} 速度${lineThatFaster.second}")
                switchToLine(linesConfig, lineThatFaster.first)
            }
            return
        } catch (e: Exception) {
            e.toString()
        }
    }


     suspend fun checkLineFastest(
         linesConfig: CircuitResp,
         coroutineScope: CoroutineScope,
         choseFast: Boolean,
         singleLineReturned: ((String, Long) -> Unit)?,
         allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)?
    ) {
        // Returns immediately; probing runs on the IO dispatcher in a child of the given scope.
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                testAllLine(
                    linesConfig,
                    singleLineReturned,
                    { lines ->
                        recordSampleList(lines)
                        if (choseFast) {
                            // 切换到延迟最低的有效线路
                            lines.filter { it.second > 0 }.minByOrNull { it.second }?.let {
                                switchToLine(linesConfig, it.first)
                            }
                        }
                        // The final callback runs in a new coroutine of the caller's scope, so it
                        // leaves the IO context and does not delay the rest of this block.
                        coroutineScope.launch {
                            allLineReturned?.invoke(lines)
                        }
                    }
                )
            }
        }
    }

    /**
     * @return 返回分值
     */
    fun scoreLatency(
        delay: Long
    ): Int {
        // Bands are inclusive on the upper bound: 100 gives 5, 101 gives 4, 500 gives 3, 3000
        // gives 1; zero, negative and anything above 3000 give 0.
        var score = 0
        if (delay > 0) {
            if (delay <= 100) {
                //可用
                score = 5
            } else if (delay <= 200) {
                //可用
                score = 4
            } else if (delay <= 500) {
                //勉强可用
                score = 3
            } else if (delay <= 1000) {
                //慢速
                score = 2
            } else if (delay <= 3000) {
                //慢速
                score = 1
            }
        }
        return score
    }


    /**
     * 后台定期网络检测
     */
    suspend fun appRunningCheck(
        linesConfig: CircuitResp,
        currentHost: String,
    ) {
        // Unlike the other entry points this suspends until all probes and the evaluation finish,
        // and stays on the caller's dispatcher.
        coroutineScope {
            log("测试线路","---------开始进行后台定期网络检查----------")
            testAllLine(
                linesConfig,
                AppRunningCheckLineCallback,
                { lines ->
                    this@NetworkHealthManager.recordSampleList(lines)
                    this@NetworkHealthManager.appRunningCheckResult(linesConfig, currentHost, lines)
                }
            )
        }
    }


    private fun switchLineByIndex(
        linesConfig: CircuitResp,
        index: Int
    ) {
        // selectAppLine receives a 1-based position, matching lineSwitchIndex.
        HostLineServiceImpl().selectAppLine(
            linesConfig,
            index + 1
        )
    }

    /**
     * 测试所有可用线路性能（域名）
     * 延迟小于0表示超时失败
     */
    private suspend fun testAllLine(
        linesConfig: CircuitResp,
        singleLineReturned: ((String, Long) -> Unit)?,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)?,
        clear: Boolean = false
    ) {
        coroutineScope {
            // A new client per run means each run sets up its own connections.
            val client = OkHttpClient()
            val results = mutableListOf<Pair<String, Long>>()
            // Hosts are probed in list order, so results keep the same order as
            // linesConfig.app. A null list produces an empty result.
            for (host in linesConfig.app ?: emptyList()) {
                val start = System.currentTimeMillis()
                var call: Call? = null
                val delay = try {
                    // This is a HEAD request to the line's status page, and the delay covers the whole
                    // round trip including connection setup. An HTTP error status does not throw in
                    // OkHttp, so it still counts as a success. Any exception records -1.
                    call = client.newCall(Request.Builder().url("https://$host/serverStatus").head().build())
                    // The in-flight call is kept in the shared list, exposed by getCallList, and
                    // removed in finally whether it succeeded or failed.
                    callList.add(call)
                    call.execute().close()
                    System.currentTimeMillis() - start
                } catch (e: Exception) {
                    -1L
                } finally {
                    call?.let { callList.remove(it) }
                }
                singleLineReturned?.invoke(host, delay)
                results.add(Pair(host, delay))
            }
            // Delivered even when the list is empty.
            allLineReturned?.invoke(results)
        }
    }


    /**
     *  线路测速的共享状态，并统一记录日志
     *  autoSwitching 记录当前是否处于自动切换线路中
     *  logBuffer 记录日志
     */
    companion object LogHelper {
        /**
         * Set after a stability-based switch; while true, evaluateLineStability and selectBestLine
         * skip switching for lines scoring 3 or more.
         */
        private var inColdPeriod: Boolean = false
        /**
         * Keyed by host; the map is concurrent but each history is a plain list.
         */
        val lineSamples = ConcurrentHashMap<String, MutableList<Long>>()
        private var batchCount = 0
        private var fastCheckEnabled: Boolean = false
        private var autoSwitching = false
        /**
         * Holds only calls currently executing in testAllLine.
         */
        private val callList = mutableListOf<Call>()
        private var popupShown: Boolean = false
        private var disconnectPopupDisabled: Boolean = false
        private var needChangePopupShown: Boolean = false
        private var logBuffer: StringBuffer = StringBuffer()

        /** The companion as its callers name it (NetworkHealthManager.helper.log, helper.getLog()). */
        val helper: LogHelper get() = this

        /**
         * Every message goes to AppLogger and is appended to logBuffer as "message body" on its
         * own line, then ReportLogger is notified.
         */
        fun log(message:String,body:String) {
            AppLogger.log(message, body)
            logBuffer.append(message).append(' ').append(body).append('\n')
            ReportLogger.onLogged()
        }
        val isAutoSwitching: Boolean
            get() = autoSwitching

        /**
         * Returns the live buffer, not a copy, so callers see later appends.
         */
        fun getLog(): StringBuffer = logBuffer

        fun setPopupShown(value: Boolean) {
            popupShown = value
        }

        fun setNeedChangePopupShown(value: Boolean) {
            needChangePopupShown = value
        }

        fun setDisconnectPopupDisabled(value: Boolean) {
            disconnectPopupDisabled = value
        }

        fun setFastCheckEnabled(value: Boolean) {
            fastCheckEnabled = value
        }

        fun getCallList(): MutableList<Call> = callList

        fun setInColdPeriod(value: Boolean){
            inColdPeriod = value
        }

        fun setAutoSwitching(value: Boolean){
            autoSwitching = value
        }

    }


    /**
     * 重设样本数据和冷静期
     */
    fun reset() {
        // Clears shared state for every instance, including the cold period, so the next
        // evaluation may switch immediately.
        log("测试线路","清空所有数据和冷静期")
        batchCount = 0
        inColdPeriod = false
        lineSamples.clear()
    }





    /**
     * 获取均值和标准差
     */
    private fun computeMeanAndDeviation(data: List<Int>): Pair<Int, Double> {
        // For [5,5,3,3,4]: the mean is 4.0, squared differences sum to 4, divided by n - 1 = 4
        // gives 1, so the result is (4, 1.0).
        val sum = data.sumOf { it.toDouble() }
        val mean = sum / data.size
        val sumSqrDiff = data.sumOf { (it - mean).pow(2.0) }
        // Sample deviation uses n - 1, so a single score divides by zero.
        val stdDeviation = sqrt(sumSqrDiff / (data.size - 1))
        // kotlin.math.round rounds ties to even, so a mean of 2.5 becomes 2 and 3.5 becomes 4,
        // which decides the < 3, == 3 and > 3 branches.
        return Pair(round(mean).toInt(), stdDeviation)
    }


    /**
     * 进行线路切换
     */
    private fun switchToLine(
        linesConfig: CircuitResp,
        host: String
    ) {
        val app = linesConfig.app
        // indexOf finds the first occurrence; a host not in the list or a null list gives -1 and
        // no switch.
        val newIndex =  app?.indexOf(host) ?: -1
        if (newIndex > -1) {
            log("测试线路","切换线路到线路${newIndex +1} $host ")
            //  存储当前线路
            NetConnectionUtils.lineSwitchIndex = newIndex + 1
            switchLineByIndex(linesConfig,newIndex)

        }
    }


}
