/*
 * Holds the last stored line config and builds a default CircuitResp as the fallback.
 */
package f3

import com.app.xt.data.resp.CircuitResp

/**
 * The line config in memory (the last one stored) and the built-in one used when none was ever
 * fetched. The built-in one names no lines: until the line servers have answered there is nothing
 * to test or switch to, and the hosts in use (DomainConfig) stay as they are.
 */
object ConfigCache {
    /**
     * It is volatile, so a config stored on one thread is seen by others.
     */
    @Volatile
    private var stored: CircuitResp? = null

    fun store(config: CircuitResp?) {
        stored = config
    }

    /**
     * Builds a new instance with the no-argument constructor on every call.
     */
    fun getFallback(): CircuitResp = CircuitResp()
}
