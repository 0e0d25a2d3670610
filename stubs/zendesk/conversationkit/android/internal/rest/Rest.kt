// Stand-in for the Zendesk conversation kit's REST client factory, which no registry serves: the
// clients only hold where they would talk to.
package zendesk.conversationkit.android.internal.rest

data class RestClient(val baseUrl: String, val id: String, val appUserId: String? = null, val clientId: String? = null)

class RestClientFiles

class RestClientFactory {
    /** App-level client. */
    fun c(appId: String, baseUrl: String) = RestClient(baseUrl, appId)

    /** Integration-level client. */
    fun d(integrationId: String, baseUrl: String) = RestClient(baseUrl, integrationId)

    /** User-level client. */
    fun g(appId: String, appUserId: String, baseUrl: String, clientId: String) =
        RestClient(baseUrl, appId, appUserId, clientId)
}
