/*
 * Suspending contract that handles one ConversationAction and returns a Result2 of the caller's T.
 */
package app.conversation

import result.Result2

internal interface ConversationActionHandler {
    suspend fun <T> handle(action: ConversationAction): Result2<T>
}
