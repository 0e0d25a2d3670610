package app.conversation

import zendesk.conversationkit.android.model.User

/**
 * Sealed: the session kinds are the subclasses built by ConversationSessionFactory.
 */
internal sealed class ConversationSession(val logName: String) {

    // Only a user session carries a user.
    val user: User?
        get() = (this as? UserSession)
            ?.processor
            ?.O
}
