package app.net

object UserAgentProvider {
    /** The system's HTTP user agent. */
    fun getUserAgent(): String = System.getProperty("http.agent").orEmpty()
}
