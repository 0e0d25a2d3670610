/*
 * Defines the closed set of events that conversation code passes around: start and stop signals,
 * arrival of settings and config, connection changes, and the outcomes of user, conversation,
 * message and push-token operations. Most outcome events pair a Result2 with the inputs that went
 * into the operation, such as settings, config or client id, so the handler gets that context
 * whether the result succeeded or failed. Because the hierarchy is sealed, a Kotlin when over
 * ConversationEvent can be checked for exhaustiveness.
 */
package app.conversation

import model.mapper.ActivityEvent
import model.mapper.Config
import result.Result2
import zendesk.conversationkit.android.ConnectionStatus
import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.User

internal sealed class ConversationEvent {
    /**
     * Started and Stopped carry no data, so each is a single shared object instance rather than a
     * data class.
     */
    object Started : ConversationEvent()
    object Stopped : ConversationEvent()
    data class UserAccessRevoked(
        val conversationKitSettings: ConversationKitSettings,
        val config: Config,
        val result: Result2<Any>
    ) : ConversationEvent()

    data class SettingsReceived(val conversationKitSettings: ConversationKitSettings) : ConversationEvent()
    data class SettingsAndConfigReceived(val conversationKitSettings: ConversationKitSettings, val config: Config)
        : ConversationEvent()

    data class ConfigResultReceived(val conversationKitSettings: ConversationKitSettings, val result: Result2<Config>)
        : ConversationEvent()

    /**
     * Both connection events below implement this interface, so code can read connectionStatus
     * from either one through a single type check, without telling network changes from realtime
     * changes.
     */
    interface ConnectionChange {
        val connectionStatus: ConnectionStatus
    }

    data class NetworkConnectionChanged(override val connectionStatus: ConnectionStatus)
        : ConversationEvent(), ConnectionChange

    data class RealtimeConnectionChanged(override val connectionStatus: ConnectionStatus)
        : ConversationEvent(), ConnectionChange

    /**
     * pendingPushToken defaults to null, so callers with no token to pass along can omit it.
     */
    data class CreateUserResult(
        val conversationKitSettings: ConversationKitSettings,
        val config: Config,
        val result: Result2<User>,
        val clientId: String,
        val pendingPushToken: String? = null
    ) : ConversationEvent()

    data class LoginUserResult(
        val conversationKitSettings: ConversationKitSettings,
        val config: Config,
        val result: Result2<User>,
        val clientId: String
    ) : ConversationEvent()

    data class AlreadyLoggedInResult(val result: Result2<User>) : ConversationEvent()

    data class LogoutUserResult(
        val conversationKitSettings: ConversationKitSettings,
        val config: Config,
        val result: Result2<Any>
    ) : ConversationEvent()

    /**
     * The result here is typed as Result2.Success, so this event can only be built once a config
     * is in hand, while user may still be null.
     */
    data class CheckForPersistedUserResult(
        val user: User?,
        val conversationKitSettings: ConversationKitSettings,
        val result: Result2.Success<Config>,
        val clientId: String
    ) : ConversationEvent()

    data class RefreshUserResult(val result: Result2<User>)
        : ConversationEvent()

    data class CreateConversationResult(val result: Result2<Conversation>)
        : ConversationEvent()

    /**
     * shouldRefresh sits beside the result rather than inside it, so it is available whether the
     * fetch succeeded or failed.
     */
    data class GetConversationResult(val result: Result2<Conversation>, val shouldRefresh: Boolean)
        : ConversationEvent()

    data class RefreshConversationResult(val result: Result2<Conversation>)
        : ConversationEvent()

    /**
     * conversationId is always present, but the Conversation object may be null.
     */
    data class MessageReceived(val message: Message, val conversationId: String, val conversation: Conversation?)
        : ConversationEvent()

    /**
     * beforeTimestamp is kept beside the result, so the requested page boundary is still known
     * when result is a failure.
     */
    data class LoadMoreMessages(
        val conversationId: String,
        val conversation: Conversation?,
        val beforeTimestamp: Double,
        val result: Result2<List<Message>>
    ) : ConversationEvent()

    data class MessagePrepared(val message: Message, val conversationId: String, val conversation: Conversation?)
        : ConversationEvent()

    data class SendMessageResult(
        val result: Result2<Message>,
        val conversationId: String,
        val message: Message?,
        val conversation: Conversation?
    ) : ConversationEvent()

    data class PushTokenPrepared(val pushToken: String) : ConversationEvent()
    /**
     * result holds no value, so pushToken is carried separately to identify which token the
     * outcome refers to.
     */
    data class PushTokenUpdateResult(val result: Result2<Unit>, val pushToken: String) : ConversationEvent()
    data class ActivityEventReceived(val activityEvent: ActivityEvent, val conversation: Conversation?)
        : ConversationEvent()

    data class PersistedUserReceived(val user: User) : ConversationEvent()
}
