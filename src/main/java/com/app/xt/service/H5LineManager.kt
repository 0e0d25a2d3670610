package com.app.xt.service

import com.app.xt.data.resp.CircuitResp
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import kotlinx.coroutines.f_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.DefaultDomains
import util.AppLogger
import util.CircuitConfigStore
import xi.o0

object H5LineManager {
    suspend fun appLaunch() {
        // The caller does not wait for the line tests, because this returns as soon as the job is
        // launched.
        f_2.b().launch {
            withContext(o0.b()) {
                try {
                    val mApiHostLineEntity : CircuitResp = HostLineServiceImpl().getCachedConfig()
                    val mH5Urls = mApiHostLineEntity.h5_v2

                    // A missing xt list skips only this test, and the financial lines are still
                    // tested below.
                    if (mH5Urls != null) {
                        getFastLine(mH5Urls, H5Type.XT_H5) { url: String, ping : Long ->
                            AppLogger.app_log("线路测试H5","测试出最快xt H5 线路 $url $ping")
                            DefaultDomains.setXtDomain(url)
                        }
                    }

                    val mH5FinancialUrls = mApiHostLineEntity.finance_v2
                    if (mH5FinancialUrls != null) {
                        getFastLine(mH5FinancialUrls, H5Type.FINANCIAL_H5) { url: String, ping : Long  ->
                            AppLogger.app_log("线路测试H5","测试出最快理财 H5 线路 $url $ping")
                            DefaultDomains.setFinancialDomain(url)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Tests the lines in order; only the first one that answers is reported, the rest are skipped.
    private suspend fun getFastLine(list: List<String>, type: H5Type, fastReturned: (String, Long) -> Unit) {
        var breakFlag = false
        for (url1 in list) {
            if (breakFlag) return
            val url = when (type) {
                H5Type.FINANCIAL_H5 -> "https://financial.${url1}/serverStatus"
                else -> "https://www.${url1}/serverStatus"
            }
            // A ping of zero or less counts as no answer, so that line is passed over.
            APIVelocityTest.testAPI(url) { ping ->
                if (ping > 0) {
                    // The flag is checked again here so that a later answer cannot report a second
                    // line.
                    if (!breakFlag) {
                        // The bare list entry is reported, not the probe URL built from it.
                        fastReturned(url1, ping)
                        breakFlag = true
                    }
                }
            }
        }
    }

    suspend fun webViewUrlLoadFailed(type: H5Type) {
        f_2.b().launch {
            withContext(o0.b()) {
                try {
                    val mH5Urls = when(type) {
                        H5Type.XT_H5 -> CircuitConfigStore.getCachedConfig().h5_v2
                        H5Type.FINANCIAL_H5 -> CircuitConfigStore.getCachedConfig().finance_v2
                        else -> null
                    }

                    // With no list for this type, the current line is left unchanged.
                    if (mH5Urls == null) {
                        return@withContext
                    }
                    val mManager = HostLineServiceImpl()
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
