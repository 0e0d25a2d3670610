/*
 * Ties activity lifecycle and network status callbacks to API line selection and network health
 * checks. onCreate registers this object as a network listener, runs the once-per-process setup
 * and starts Zendesk. It then handles the launch intent and, in production, picks an API line from
 * a fetched circuit list. onDestroy unregisters the listener and resets the health check. Each
 * network status callback runs on the main thread and compares the new state with the previous
 * one.
 */
package com.app.xt.flutter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleCoroutineScope
import com.app.xt.App
import com.app.xt.proxy.LineChangeUtils
import com.app.xt.service.NetLineHealthCheckService
import com.app.xt.service.NetworkHealthManager
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.sdks.Zendesk
import com.app.xt.util.UriUtils
import com.app.xtlib.networkcheck.NetConnectionUtils
import com.app.xtlib.util.NetEnvEnum
import app.config.DomainConfig
import netstate.NetworkListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bridge.ActivityLifecycleListener
import w3.FcmTokenRegistrar

class FlutterMainPageDelegate(
    private val scope: LifecycleCoroutineScope,
    private val contextProvider: () -> Context,
) : ActivityLifecycleListener, NetworkListener {

    /**
     * Supplies the circuit list that checkNetWorkLine picks its line from.
     */
    private  val circuitRepo = FcmTokenRegistrar()

    companion object {
        // Lives in the companion, so it is shared by every instance in the process, and a
        // recreated page skips initializeOnce's work.
        private var isInitialized = false
    }

    fun checkNetWorkLine() {
        if (NetEnvEnum.isProduct()) {
            scope.launch {
                try {
                    val circuitResp = circuitRepo.fetchDyCircuit()
                    // The selected line index is 1-based
                    val index = NetConnectionUtils.lineSwitchIndex.takeIf { it >= 1 } ?: 1
                    // Example: lineSwitchIndex 0 or negative falls back to 1 and takes app[0];
                    // index 3 takes app[2]. If the list is shorter or null, no switch happens.
                    circuitResp.app?.getOrNull(index - 1)?.let { item ->
                        HostLineServiceImpl().switchApiLine(item)
                    }
                } catch (e: Exception) {
                    // A failed fetch or switch is only printed, so the current line stays in use.
                    e.printStackTrace()
                }
            }
        }
    }

    fun initializeOnce() {
        if (isInitialized) return
        isInitialized = true
        // once a process: the network callback (registering it twice throws), and is there a newer app?
        NetConnectionUtils.registerNetwork(contextProvider())
        LineChangeUtils.showAppUpdate(contextProvider())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NetConnectionUtils.addListener(this)
        initializeOnce()

        // The first callback logs into Zendesk in the lifecycle scope; the second does nothing.
        Zendesk.init(contextProvider(), { scope.launch { Zendesk.loginZendesk() } }, {})

        val context = contextProvider()
        // The intent is handled only when the provider returns an Activity.
        if (context is Activity) {
            UriUtils(context).handleIntent(context.intent)
        }
        checkNetWorkLine()
        scope.launch {
            try {
                HostLineServiceImpl().getAllLinesConfig()
            } catch (e: Exception) {
            }
        }
    }

    override fun onStart() {}

    override fun onResume() {}

    override fun onPause() {}
    
    /**
     * Removing the listener stops network callbacks to a destroyed page.
     */
    override fun onDestroy() {
        NetConnectionUtils.removeListener(this)
        NetLineHealthCheckService().reset()
    }

    override fun onNetworkChanged(status: Int) {
        handleNetWorkStatusChange(status)
    }

    /**
     * Holds the last state handled, so a change from 1 to 0 can be detected.
     */
    var netStatus = 0;
    fun handleNetWorkStatusChange(state: Int) {
        MainScope().launch {
            withContext(Dispatchers.Main) {
                when (state) {
                    0 -> {
                        // Example: states 1 then 0 switch the H5 URL to the app domain; 0 then 0
                        // does not.
                        if (netStatus == 1) {
                            HostLineServiceImpl().switchH5Url(DomainConfig.getAppDomain())
                        }
                        netStatus = 0;
                        // On state 0, health checks run only once App reports it is initialized.
                        if (App.isInitialized()) {

                            MainScope().launch {
                                // With automatic line setting, the check uses the cached line
                                // config; otherwise it uses the app domain alone.
                                if (NetConnectionUtils.lineIsAutoSetting) {
                                    NetworkHealthManager().appCheckNetwork(
                                        HostLineServiceImpl().getCachedConfig(),
                                        this,
                                        2
                                    )
                                } else {
                                    NetworkHealthManager().checkNetworkOnEvent(
                                        this,
                                        DomainConfig.getAppDomain(), 2
                                    )

                                }
                            }

                        }
                    }

                    1 -> {

                        // On state 1, the app domain is checked without waiting for App
                        // initialization.
                        netStatus = 1
                        NetworkHealthManager().checkNetworkOnEvent(
                            this,
                            DomainConfig.getAppDomain(), 2
                        )
                    }

                    else -> {}
                }
            }
        }
    }
}
