/*
 * Success wraps a value; Failure's Nothing type lets it stand in for any Result2<T>.
 */
package result

import zendesk.conversationkit.android.ConversationKitError

/**
 * The outcome of a conversation-kit step: a value, or the kit's error.
 */
sealed class Result2<out T> {
    data class Success<T>(val value: T) : Result2<T>()
    data class Failure(val error: ConversationKitError) : Result2<Nothing>()
}
