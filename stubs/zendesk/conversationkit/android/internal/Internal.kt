// Stand-in for the Zendesk conversation kit's internals (zendesk.conversationkit.android.internal),
// which no registry serves: plain holders with the members the kept parts call.
package zendesk.conversationkit.android.internal

import zendesk.conversationkit.android.ConversationKitEvent

class ConversationKitStorage

/** A key-value storage under one name (app or user). */
class Storage(val name: String)

/** Maps a conversation event to the events handed to the kit's listeners: each one is forwarded as it is. */
class EffectMapper {
    fun a(event: Any): List<ConversationKitEvent> = listOf(ConversationKitEvent(event))
}
