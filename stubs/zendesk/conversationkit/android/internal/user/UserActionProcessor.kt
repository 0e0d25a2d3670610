// Stand-in for the Zendesk conversation kit's user-level action processor, which no registry serves.
package zendesk.conversationkit.android.internal.user

import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.internal.ConversationKitStorage
import zendesk.conversationkit.android.internal.Storage
import zendesk.conversationkit.android.internal.faye.SunCoFayeClient
import zendesk.conversationkit.android.internal.rest.RestClient
import zendesk.conversationkit.android.internal.rest.RestClientFiles
import zendesk.conversationkit.android.model.User

class UserActionProcessor(
    val settings: ConversationKitSettings,
    val config: Any,
    val user: User,
    val fayeClient: SunCoFayeClient,
    val restClient: RestClient,
    val userStorage: Storage,
    val appStorage: Storage,
    val conversationKitStorage: ConversationKitStorage,
    val restClientFiles: RestClientFiles,
    val clientDtoProvider: Any
) {
    /** The processor's user. */
    val O: User get() = user
}
