/*
 * Suspending contract that runs one ConversationAction and returns a ConversationEvent or null.
 */
package app.conversation

internal interface ConversationActionExecutor {
    suspend fun execute(
        action: ConversationAction
    ): ConversationEvent?
}
