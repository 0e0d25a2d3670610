/*
 * The states a conversation session can be in, each holding what it needs: an integration action
 * processor, idle storage, or a user action processor together with the kit's storage. As data
 * classes, they compare by contents.
 */
package app.conversation

import zendesk.conversationkit.android.internal.ConversationKitStorage
import zendesk.conversationkit.android.internal.integration.IntegrationActionProcessor
import zendesk.conversationkit.android.internal.storage.IdleStorage
import zendesk.conversationkit.android.internal.user.UserActionProcessor

internal data class IntegrationSession(val processor: IntegrationActionProcessor) :
    ConversationSession("IntegrationSession")

internal data class IdleSession(val storage: IdleStorage) : ConversationSession("IdleSession")

internal data class UserSession(
    val processor: UserActionProcessor,
    val conversationKitStorage: ConversationKitStorage
) : ConversationSession("UserSession")
