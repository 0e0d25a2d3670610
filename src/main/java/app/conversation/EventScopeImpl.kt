/*
 * Runs a builder block against itself and returns the events it added, as a copy.
 */
package app.conversation

import zendesk.conversationkit.android.ConversationKitEvent

/** Collects the events its block adds. */
internal class EventScopeImpl(private val block: EventScopeImpl.() -> Unit) {
    private val events = mutableListOf<ConversationKitEvent>()

    fun add(event: ConversationKitEvent) {
        events.add(event)
    }

    fun build(): List<ConversationKitEvent> {
        // The block runs here, not at construction, and adds to the same list each time.
        block()
        return events.toList()
    }
}
