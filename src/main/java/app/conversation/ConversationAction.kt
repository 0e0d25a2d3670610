/*
 * Defines the closed set of requests that a ConversationActionExecutor or
 * ConversationActionHandler receives, as a sealed hierarchy so a `when` over it can cover every
 * case. Actions that need input carry it in data-class fields, which gives them value equality and
 * copy. Actions without input are singleton objects, matched by identity. Several constructors are
 * internal, so those actions can be built only inside this module.
 */
package app.conversation

import model.mapper.ActivityEvent
import model.mapper.Config
import zendesk.conversationkit.android.ConnectionStatus
import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.model.ActivityData
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.User

internal sealed class ConversationAction {

    /**
     * Holds the settings alone; SetupWithConfig below also carries the Config that
     * ConversationSessionFactory needs for app and user sessions.
     */
    data class Setup internal constructor(val conversationKitSettings: ConversationKitSettings) : ConversationAction()

    data class SetupWithConfig internal constructor(
        val conversationKitSettings: ConversationKitSettings,
        val config: Config
    ) : ConversationAction()

    data class ForwardConfig internal constructor(val config: Config) : ConversationAction()

    /**
     * Realtime and network status updates carry the same ConnectionStatus type but are separate
     * classes, so a `when` can tell their source apart.
     */
    data class RealtimeConnectionStatusUpdate internal constructor(val connectionStatus: ConnectionStatus) :
        ConversationAction()

    /**
     * Fields go conversationId then message, the reverse of PrepareMessage and SendMessage, so
     * positional construction must follow each class's own order.
     */
    data class MessageReceived internal constructor(
        val conversationId: String,
        val message: Message
    ) : ConversationAction()

    data class LoadMoreMessages(val conversationId: String, val beforeTimestamp: Double) : ConversationAction()

    data class NetworkConnectionStatusUpdate internal constructor(val connectionStatus: ConnectionStatus) :
        ConversationAction()

    /**
     * The actions from here to Stop are singleton objects with one shared instance each and no
     * fields.
     */
    object Disconnect : ConversationAction()

    object Reconnect : ConversationAction()

    object Logout : ConversationAction()

    object Reset : ConversationAction()

    object Resume : ConversationAction()

    object Pause : ConversationAction()

    object Start : ConversationAction()

    object Stop : ConversationAction()

    data class LoginUser(val jwt: String) : ConversationAction()

    data class GetConversation(val conversationId: String) : ConversationAction()

    data class RefreshConversation(val conversationId: String) : ConversationAction()

    data class PrepareMessage(val message: Message, val conversationId: String) : ConversationAction()

    data class SendMessage(val message: Message, val conversationId: String) : ConversationAction()

    data class PreparePushToken(val pushToken: String) : ConversationAction()

    /**
     * Unlike PreparePushToken, this constructor is internal, so only code in this module can
     * create an update.
     */
    data class UpdatePushToken internal constructor(val pushToken: String) : ConversationAction()

    data class SendActivityData(
        val activityData: ActivityData,
        val conversationId: String
    ) : ConversationAction()

    data class ActivityEventReceived internal constructor(val activityEvent: ActivityEvent) : ConversationAction()

    data class UpdateAppUserLocale internal constructor(val deviceLocale: String) : ConversationAction()

    data class PersistedUserRetrieve internal constructor(val user: User) : ConversationAction()
}
