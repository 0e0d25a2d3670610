/*
 * Holds a process-wide count of logged lines and a developer-log switch kept in preferences, both
 * in the companion.
 */
package report

import util.PreferenceDelegate

/** Told of every line the network-line checks log; counts them for the report. */
class ReportLogger {
    /** Turns the developer log on or off (kept in preferences). */
    fun setDevLogEnabled(enabled: Boolean) {
        devLogEnabled = enabled
    }

    companion object {
        /**
         * Kept in memory only, so it starts again at 0 in each process; onLogged is the only way
         * to raise it.
         */
        var loggedCount = 0L
            private set

        var devLogEnabled: Boolean by PreferenceDelegate("devLogEnabled", false)
            private set

        fun onLogged() {
            loggedCount++
        }
    }
}
