package com.app.xt.service

import com.app.xt.data.resp.CircuitResp
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import f3.AppLogger
import o3.DefaultDomains

/**
 * Holds the H5 line selection: it probes the configured domains for each H5 kind and records
 * whichever domain answers first.
 */
object H5LineManager {
    /**
     * The work is launched on a new MainScope and moved to the IO dispatcher, so this returns
     * without waiting for any probe to finish.
     */
    suspend fun appLaunch() {
        MainScope().launch {
            withContext(Dispatchers.IO) {
                try {
                    // Any exception while reading the cached config or probing is caught below and
                    // only printed.
                    val mApiHostLineEntity : CircuitResp = HostLineServiceImpl().getCachedConfig()
                    val mH5Urls = mApiHostLineEntity.h5_v2

                    // A null list skips probing for that kind only; the financial list is still
                    // checked.
                    if (mH5Urls != null) {
                        // The callback gets the bare domain, not the probed status URL, along with
                        // its ping.
                        getFastLine(mH5Urls, H5Type.XT_H5) { url: String, ping : Long ->
                            AppLogger.log("线路测试H5","测试出最快xt H5 线路 $url $ping")
                            DefaultDomains.setH5Url(url)
                        }
                    }

                    val mH5FinancialUrls = mApiHostLineEntity.finance_v2
                    if (mH5FinancialUrls != null) {
                        getFastLine(mH5FinancialUrls, H5Type.FINANCIAL_H5) { url: String, ping : Long  ->
                            AppLogger.log("线路测试H5","测试出最快理财 H5 线路 $url $ping")
                            DefaultDomains.setFinancialUrl(url)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Starts a probe of every line in order (each returns once enqueued); only the first one that
    // answers is reported.
    private suspend fun getFastLine(list: List<String>, type: H5Type, fastReturned: (String, Long) -> Unit) {
        // Shared by the loop and the probe callbacks: once a callback sets it, later answers are
        // ignored and no further domains are probed.
        var breakFlag = false
        for (domain in list) {
            // This only stops the loop if a callback has already fired before the next domain
            // comes up.
            if (breakFlag) return
            val url = when (type) {
                H5Type.FINANCIAL_H5 -> "https://financial.${domain}/serverStatus"
                else -> "https://www.${domain}/serverStatus"
            }
            APIVelocityTest.testAPI(url) { ping ->
                if (ping > 0) {
                    if (!breakFlag) {
                        fastReturned(domain, ping)
                        breakFlag = true
                    }
                }
            }
        }
    }

    /**
     * Re-probes only the list matching the given type and switches through HostLineServiceImpl
     * instead of DefaultDomains.
     */
    suspend fun webViewUrlLoadFailed(type: H5Type) {
        MainScope().launch {
            withContext(Dispatchers.IO) {
                try {
                    // Any other H5Type yields null, so the block returns without probing.
                    val mH5Urls = when(type) {
                        H5Type.XT_H5 -> HostLineServiceImpl().getCachedConfig().h5_v2
                        H5Type.FINANCIAL_H5 -> HostLineServiceImpl().getCachedConfig().finance_v2
                        else -> null
                    }

                    if (mH5Urls == null) {
                        return@withContext
                    }
                    val mManager = HostLineServiceImpl()
                    // The ping is not used here.
                    getFastLine(mH5Urls, type) { url: String, _ : Long  ->
                        when(type) {
                            H5Type.XT_H5 -> {
                                mManager.switchH5Url(url)

                            }
                            H5Type.FINANCIAL_H5 -> {
                                mManager.switchFinancialH5Url(url)

                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
