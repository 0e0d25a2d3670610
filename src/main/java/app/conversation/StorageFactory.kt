/*
 * Makes named storages, with an "app." or "user." prefix, so createUserStorage("42") gives
 * "user.42", which is distinct from the "app.42" that createAppStorage("42") gives.
 */
package app.conversation

import zendesk.conversationkit.android.internal.ConversationKitStorage
import zendesk.conversationkit.android.internal.Storage

/** Gives the storages the sessions use: the kit's own, and one per app and per user. */
internal class StorageFactory {
    fun createConversationKitStorage() = ConversationKitStorage()
    fun createAppStorage(appId: String) = Storage("app.$appId")
    fun createUserStorage(userId: String) = Storage("user.$userId")
}
