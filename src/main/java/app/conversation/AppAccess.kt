/*
 * Bundles an app action processor and conversation storage into a session value that passes
 * "AppAccess" to the ConversationSession constructor.
 */
package app.conversation

import zendesk.conversationkit.android.internal.ConversationKitStorage
import zendesk.conversationkit.android.internal.app.AppActionProcessor

internal data class AppAccess(
    val appProcessor: AppActionProcessor,
    val conversationKitStorage: ConversationKitStorage
) : ConversationSession("AppAccess")
