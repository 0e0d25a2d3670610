/*
 * Describes what handling one event produces, in two shapes that both carry the emitted events and
 * an optional next session. EmptyEffectResult may also carry a result and a list of follow-up
 * actions, while ActionEffectResult carries exactly one action. Every field except that action
 * defaults to empty or null.
 */
package app.conversation

import result.Result2
import zendesk.conversationkit.android.ConversationKitEvent

/**
 * What a mapped event leads to: events to emit, the result to report, the next session and the
 * actions to run next.
 */
internal sealed class EffectResult {
    abstract val emittedEvents: List<ConversationKitEvent>
    abstract val nextSession: ConversationSession?

    data class EmptyEffectResult(
        override val emittedEvents: List<ConversationKitEvent> = emptyList(),
        val result: Result2<*>? = null,
        override val nextSession: ConversationSession? = null,
        val nextActions: List<ConversationAction> = emptyList()
    ) : EffectResult()

    data class ActionEffectResult(
        override val emittedEvents: List<ConversationKitEvent> = emptyList(),
        val action: ConversationAction,
        override val nextSession: ConversationSession? = null
    ) : EffectResult()
}
