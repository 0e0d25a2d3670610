/*
 * Stores the two web domains in preferences behind getter and setter pairs; both have the same
 * default host until set.
 */
package o3

import util.PreferenceDelegate

/** The H5 and financial-H5 domains the web pages load from, kept in preferences like DomainConfig's hosts. */
object DefaultDomains {
    private var h5UrlSp: String by PreferenceDelegate("h5Url", "exchange.example")
    private var financialUrlSp: String by PreferenceDelegate("financialUrl", "exchange.example")

    fun getH5Url(): String = h5UrlSp

    /**
     * Only the stored value changes here; no HostLineListener is told.
     */
    fun setH5Url(url: String) {
        h5UrlSp = url
    }

    fun getFinancialUrl(): String = financialUrlSp

    fun setFinancialUrl(url: String) {
        financialUrlSp = url
    }
}
