package com.app.xt.service

import circuit.CircuitStore
import com.app.xt.App
import com.app.xtlib.networkcheck.NetConnectionUtils
import app.config.DomainConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.f_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xi.o0

class NetLineHealthCheckService {
    private val healthManager = NetworkHealthManager()
    fun reset() {
        running = false
        stopRequested = true
    }

    fun onStart() {
        if (running) { return }
        running = true
        f_2.b().launch {
            withContext(o0.b()) {
                while (!stopRequested) {
                    try {
                        if (!App.isLineCheckPaused() && NetConnectionUtils.lineIsAutoSetting) {
                            delay(10_000)
                            // The flag is read again because it may change during the ten-second
                            // wait; if it is off, the event-based check runs instead.
                            if (NetConnectionUtils.lineIsAutoSetting) { healthManager.appRunningCheck(CircuitStore.currentCircuit(), DomainConfig.appDomain) }
                            else { healthManager.checkNetworkOnEvent(this, DomainConfig.appDomain, 3) }
                        }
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
    }
}
