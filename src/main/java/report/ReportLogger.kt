package report

/** Told of every line the network-line checks log; counts them for the report. */
class ReportLogger {
    companion object {
        var loggedCount = 0L
            private set

        fun onLogged() {
            loggedCount++
        }
    }
}
