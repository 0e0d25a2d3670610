package com.app.xt.service

import config.AppDomainConfig
import com.app.xt.data.resp.CircuitResp
import com.app.xtlib.networkcheck.NetConnectionUtils
import kotlinx.coroutines.f_2
import coroutine.AppCoroutineScope
import coroutine.launchCoroutine

class NetworkHealthManager {

    // 按耗时降序排列
    class DelayDescComparator<T> : Comparator<Pair<String, Long>> {
        override fun compare(o1: Pair<String, Long>?, o2: Pair<String, Long>?): Int {
            // Arguments are swapped to sort by delay, descending: delays 30 and 120 order as 120,
            // 30. A null pair or null delay sorts after non-null ones.
            return compareValues(o2?.second, o1?.second)
        }
    }

    // 按耗时降序排列
    class DelayDescComparatorCopy<T> : Comparator<Pair<String, Long>> {
        override fun compare(o1: Pair<String, Long>?, o2: Pair<String, Long>?): Int {
            return compareValues(o2?.second, o1?.second)
        }
    }

    private suspend fun checkLineFastestCoroutine(
        coroutineScope: AppCoroutineScope,
        linesConfig: CircuitResp,
        choseFast: Boolean,
        singleLineReturned: ((String, Long) -> Unit)? = null,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)? = null,
    ) {
        try {
            testAllLineOf(
                linesConfig,
                checkLineFastestSingleLineCallback(
                    coroutineScope, linesConfig, choseFast, singleLineReturned
                ), checkLineFastestAllLineCallback(
                    allLineReturned
                ), false
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkLineFastestSingleLineCallback(
        coroutineScope: AppCoroutineScope,
        linesConfig: CircuitResp,
        choseFast: Boolean,
        singleLineReturned: ((String, Long) -> Unit)? = null,
    ): (domain: String, time: Long) -> Unit {
        // One flag per returned lambda, shared by all its calls, so at most one line is switched
        // to per callback built here.
        var fastReturned = false
        return { domain, time ->
            coroutineScope.launchCoroutine {
                // Only positive times count as results; a line reporting 0 or less is never
                // chosen.
                if (!fastReturned && time > 0 && choseFast) {
                    switchToLineOf(linesConfig, domain)
                    helper.log("测试线路", "---------找到最快的线路---------- $domain")
                    fastReturned = true
                }
                // Every result reaches the listener, including non-positive times and results
                // after the switch.
                singleLineReturned?.invoke(domain, time)
            }
        }
    }

    private fun checkLineFastestAllLineCallback(
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)? = null,
    ): (result: MutableList<Pair<String, Long>>) -> Unit {
        return { result ->
            try {
                // If the listener throws, the completion log is skipped.
                allLineReturned?.invoke(result)
                helper.log("测试线路", "---------指定场景线路测试完成----------")
            } catch (e: Exception) {
                e.toString()
            }
        }
    }

    private suspend fun appLaunchCoroutine(
        linesConfig: CircuitResp,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)? = null,
    ) {
        try {
            testAllLineDefault(
                linesConfig, appLaunchSingleLineCallback(linesConfig), allLineReturned
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun appLaunchSingleLineCallback(linesConfig: CircuitResp): (domain: String, time: Long) -> Unit {
        return { domain, time ->
            f_2.b().launchCoroutine {
                try {
                    // 仅在尚未自动切换线路时处理
                    if (!helper.isAutoSwitchingValue() && time > 0) {
                        helper.log("测试线路", "APP首次启动获取最快线路 $domain $time")
                        if (NetConnectionUtils.lineIsAutoSetting) {
                            switchToLineOf(linesConfig, domain)
                            helper.setAutoSwitching(true)
                        }
                        helper.log("测试线路", "---------首次启动完成选择----------")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private suspend fun appCheckNetworkCoroutine(
        linesConfig: CircuitResp,
        singleLineReturned: ((String, Long) -> Unit)? = null,
        allLineReturned: ((MutableList<Pair<String, Long>>) -> Unit)? = null,
    ) {
        try {
            // Stays 0 unless a result arrives for the current app domain; selectBestLineOf then
            // receives 0.
            var currentLineTime = 0L // 当前域名的测速结果
            testAllLineOf(linesConfig, { domain, time ->
                if (AppDomainConfig.getAppDomain() == domain) {
                    currentLineTime = time
                }
                singleLineReturned?.invoke(domain, time)
            }, { result ->
                try {
                    allLineReturned?.invoke(result)
                    // The listener sees the full result list before the best line is selected.
                    selectBestLineOf(linesConfig, currentLineTime, result)
                    helper.log("测试线路", "---------指定场景线路测试完成----------")
                } catch (e: Exception) {
                    e.toString()
                }
            }, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private object AppRunningCheckLineCallback : (domain: String, time: Long) -> Unit {
        override fun invoke(domain: String, time: Long) {
        }
    }

    private fun appRunningCheckResult(
        linesConfig: CircuitResp, currentHost: String, result: MutableList<Pair<String, Long>>
    ) {
        // Strictly greater than 40, so a count of exactly 40 keeps the cold period on.
        if (helper.getBatchCount() > 40) {
            helper.log("测试线路", "当前冷静期已过去 测试了${helper.getBatchCount()}")
            helper.setInColdPeriod(false) // 关闭冷静期
        }
        evaluateLineStabilityOf(linesConfig, currentHost, result)
        helper.log("测试线路", "---------后台定期检查完成----------")
    }
}
