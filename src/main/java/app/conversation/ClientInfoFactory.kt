/*
 * Builds the client description used by the REST models. Vendor, SDK version and locale are fixed
 * when the factory is built. The integration id, client id and push token come in with each call.
 * Device and app fields are copied from the held HostAppInfo.
 */
package app.conversation

import zendesk.conversationkit.android.internal.rest.model.ClientDto
import zendesk.conversationkit.android.internal.rest.model.ClientInfoDto

internal class ClientInfoFactory(
    val sdkVendor: String,
    val sdkVersion: String,
    val hostAppInfo: HostAppInfo,
    val localeString: String
) {
    /**
     * Platform is always the literal "android". The device field joins manufacturer and model with
     * one space, so "abc" and "x1" give "abc x1". A null push token stays null.
     */
    fun createClientDto(integrationId: String, clientId: String, pushToken: String?): ClientDto =
        ClientDto(
            id = clientId,
            platform = "android",
            integrationId = integrationId,
            pushToken = pushToken,
            pushEnvironment = hostAppInfo.pushEnvironment,
            info = ClientInfoDto(
                hostAppInfo.appId,
                hostAppInfo.appName,
                sdkVendor,
                sdkVersion,
                "${hostAppInfo.manufacturer} ${hostAppInfo.model}",
                hostAppInfo.osName,
                hostAppInfo.osVersion,
                hostAppInfo.installer,
                hostAppInfo.carrier,
                localeString
            )
        )
}
