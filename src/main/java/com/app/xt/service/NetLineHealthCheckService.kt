package com.app.xt.service

import com.app.xt.App
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.networkcheck.NetConnectionUtils
import app.config.DomainConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NetLineHealthCheckService {
    private val healthManager = NetworkHealthManager()
    fun reset() {
        running = false
        stopRequested = true
        loop?.cancel()
    }

    fun onStart() {
        if (running) { return }
        running = true
        // Cleared here so that a start after reset() runs a new loop; reset() cancels the old one.
        stopRequested = false
        loop = MainScope().launch {
            withContext(Dispatchers.IO) {
                while (!stopRequested) {
                    try {
                        if (!App.isPaused() && NetConnectionUtils.lineIsAutoSetting) {
                            delay(10_000)
                            // The flag is read again because it may change during the ten-second
                            // wait; if it is off, the event-based check runs instead.
                            if (NetConnectionUtils.lineIsAutoSetting) { healthManager.appRunningCheck(HostLineServiceImpl().getCachedConfig(), DomainConfig.getAppDomain()) }
                            else { healthManager.checkNetworkOnEvent(this, DomainConfig.getAppDomain(), 3) }
                        } else {
                            delay(10_000) // paused or manual mode: wait before looking again
                        }
                    } catch (e: CancellationException) {
                        throw e // reset(): this loop ends, a later onStart runs its own
                    } catch (e: Exception) { stopRequested = true } // any failure ends the loop
                }
                // Cleared only after the loop exits, so onStart cannot launch a second loop
                // meanwhile.
                running = false
            }
        }
    }

    companion object {
        /**
         * Shared by all instances, so at most one check loop runs per process.
         */
        private var running = false
        private var stopRequested = false
        private var loop: Job? = null
    }
}
