package app.config

import util.PreferenceDelegate

/** The hosts and scheme requests go to: the hosts are DomainConfig's, the scheme a setting of its own. */
object EnvUrls {
    private var schemeSp: String by PreferenceDelegate("appScheme", "https")

    fun getAppHost(): String = DomainConfig.getAppDomain()

    fun getScheme(): String = schemeSp

    fun setScheme(value: String) {
        schemeSp = value
    }
}
