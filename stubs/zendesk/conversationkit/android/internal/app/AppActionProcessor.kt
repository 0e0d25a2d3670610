// Stand-in for the Zendesk conversation kit's app-level action processor, which no registry serves.
package zendesk.conversationkit.android.internal.app

import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.internal.ConversationKitStorage
import zendesk.conversationkit.android.internal.Storage
import zendesk.conversationkit.android.internal.rest.RestClient

class AppActionProcessor(
    val settings: ConversationKitSettings,
    val config: Any,
    val restClient: RestClient,
    val clientDtoProvider: Any,
    val appStorage: Storage,
    val conversationKitStorage: ConversationKitStorage
)
