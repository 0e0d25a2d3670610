/*
 * Holds three host names (app, stream and fstream), each cached in a nullable public field and
 * backed by a PreferenceDelegate property with its own key and default. The first getter call
 * while a field is null fills the field from the preference-backed value, and later calls return
 * the cached field. A setter writes both the field and the preference-backed value, keeping the
 * two in step.
 */
package app.config

import util.PreferenceDelegate

object DomainConfig {

    // Values persisted in preferences
    private var appDomainSp: String by PreferenceDelegate("appHost", "app.exchange.example")
    private var streamWSDomainSp: String by PreferenceDelegate("streamWSDomain", "stream.exchange.example")
    private var fStreamWSDomainSp: String by PreferenceDelegate("fStreamWSDomain", "fstream.exchange.example")

    /**
     * Once the field is non-null, the preference value is not read again, and the !! cannot fail
     * because the branch has just assigned a String.
     */
    fun getAppDomain(): String {
        if (null == appDomain) {
            appDomain = loadAppHost()
        }
        return appDomain!!
    }

    private fun loadAppHost(): String {
        return appDomainSp
    }

    fun getFStreamWSDomain(): String {
        if (null == fStreamWSDomain) {
            fStreamWSDomain = loadFStreamWSDomain()
        }
        return fStreamWSDomain!!
    }

    private fun loadFStreamWSDomain(): String {
        return fStreamWSDomainSp
    }

    fun getStreamWSDomain(): String {
        if (null == streamWSDomain) {
            streamWSDomain = loadStreamWSDomain()
        }
        return streamWSDomain!!
    }

    private fun loadStreamWSDomain(): String {
        return streamWSDomainSp
    }

    /**
     * Assigning this field directly changes only the in-memory value, while setAppDomain also
     * stores it through appDomainSp.
     */
    @JvmField
    var appDomain: String? = null

    fun setAppDomain(value: String) {
        appDomain = value
        storeAppHost(value)
    }

    private fun storeAppHost(appHost: String) {
        this.appDomainSp = appHost
    }

    @JvmField
    var fStreamWSDomain: String? = null

    fun setFStreamWSDomain(value: String) {
        fStreamWSDomain = value
        storeFStreamWSDomain(value)
    }

    private fun storeFStreamWSDomain(value: String) {
        this.fStreamWSDomainSp = value
    }

    @JvmField
    var streamWSDomain: String? = null

    fun setStreamWSDomain(value: String) {
        streamWSDomain = value
        storeStreamWSDomain(value)
    }

    private fun storeStreamWSDomain(value: String) {
        this.streamWSDomainSp = value
    }
}
