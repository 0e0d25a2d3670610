/*
 * Callbacks for each kind of host: the API URL, the two stream WebSocket hosts, and the financial
 * and H5 page URLs.
 */
package o3

/** Told by HostLineServiceImpl when one of the hosts the app talks to has been switched. */
interface HostLineListener {
    fun onAppApiUrlChanged(url: String)
    fun onFStreamWSHostChanged(host: String)
    fun onFinancialUrlChanged(url: String)
    fun onStreamWSHostChanged(host: String)
    fun onH5UrlConfigChanged(url: String)
}
