// Stand-in for the Zendesk conversation kit's integration-level action processor, which no registry serves.
package zendesk.conversationkit.android.internal.integration

import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.internal.rest.RestClient

class IntegrationActionProcessor(val settings: ConversationKitSettings, val restClient: RestClient)
