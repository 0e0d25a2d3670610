/*
 * Answers where requests go: the app host and both WebSocket hosts are read from DomainConfig on
 * every call, while the scheme is kept through PreferenceDelegate under appScheme, with "https" as
 * its default value.
 */
package app.config

import util.PreferenceDelegate

/** The hosts and scheme requests go to: the hosts are DomainConfig's, the scheme a setting of its own. */
object EnvUrls {
    private var schemeSp: String by PreferenceDelegate("appScheme", "https")

    fun getAppHost(): String = DomainConfig.getAppDomain()

    fun getScheme(): String = schemeSp

    /** The stream (WebSocket) host. */
    fun getDomain(): String = DomainConfig.getStreamWSDomain()

    fun getFstreamHost(): String = DomainConfig.getFStreamWSDomain()

    fun setScheme(value: String) {
        schemeSp = value
    }
}
