/*
 * Turns each ConversationEvent into an EffectResult, which can carry events to emit, a result
 * value, a next session and follow-up actions. map first gets the mapped events from the effect
 * mapper for every event, then dispatches on the event type to a helper; several helpers drop
 * those events. Session changes go through ConversationSessionFactory: an integration session
 * after settings arrive, an app session after config, logout or revoked access, a user session
 * once a user is found, created or logged in, and an idle session when config fails.
 * ActionEffectResult carries exactly one action, while EmptyEffectResult carries a list that may
 * be empty.
 */
package app.conversation

import java.util.Locale

import zendesk.conversationkit.android.ConversationKitEvent
import result.Result2
import zendesk.conversationkit.android.ConnectionStatus
import zendesk.conversationkit.android.ConversationKitError
import zendesk.conversationkit.android.internal.EffectMapper

/**
 * Defines an [EffectHandler] object, which will take care of handling an [ConversationEvent]
 * to produce EffectResult objects.
 */
@PublishedApi
internal class EffectHandler(
    private val effectMapper: EffectMapper,
    private val sessionFactory: ConversationSessionFactory
) {

    /**
     * effectMapper.a runs before the when for every event, even where the branch ignores its list,
     * as with Stopped and the settings, config, user and conversation-creation results. Stopped
     * yields an IncorrectAccessLevelForAction failure. Event types not listed fall to else and
     * only emit the mapped events.
     */
    @Suppress("ComplexMethod", "LongMethod")
    fun map(effect: ConversationEvent): EffectResult {
        val mappedEvents: List<ConversationKitEvent> = effectMapper.a(effect)

        return when (effect) {
            ConversationEvent.Stopped -> EffectResult.EmptyEffectResult(
                result = Result2.Failure(ConversationKitError.IncorrectAccessLevelForAction)
            )
            is ConversationEvent.ActivityEventReceived -> EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents,
                result = Result2.Success(effect.activityEvent)
            )
            is ConversationEvent.MessagePrepared -> mapMessagePrepared(effect, mappedEvents)
            is ConversationEvent.SendMessageResult -> mapSendMessageResult(effect, mappedEvents)
            is ConversationEvent.SettingsReceived -> mapSettingsReceived(effect)
            is ConversationEvent.SettingsAndConfigReceived -> mapSettingsAndConfigReceived(effect)
            is ConversationEvent.ConfigResultReceived -> mapConfigResult(effect)
            is ConversationEvent.CheckForPersistedUserResult -> mapPersistedUserResult(effect)
            is ConversationEvent.AlreadyLoggedInResult -> mapUserResult(effect)
            is ConversationEvent.CreateUserResult -> mapCreateUserResult(effect)
            is ConversationEvent.LoginUserResult -> mapUserSession(effect)
            is ConversationEvent.CreateConversationResult -> mapCreateConversationResult(effect)
            is ConversationEvent.LogoutUserResult -> mapLogoutUserResult(effect, mappedEvents)
            is ConversationEvent.MessageReceived -> EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents
            )
            is ConversationEvent.GetConversationResult -> mapConversationDetails(
                effect, mappedEvents
            )
            is ConversationEvent.RefreshConversationResult -> EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents,
                result = effect.result
            )
            is ConversationEvent.NetworkConnectionChanged -> mapConnectionStatus(
                effect, mappedEvents
            )
            is ConversationEvent.RefreshUserResult -> mapLocale(effect, mappedEvents)
            is ConversationEvent.RealtimeConnectionChanged -> mapRealtimeStatus(
                effect, mappedEvents
            )
            is ConversationEvent.PushTokenPrepared -> mapPushTokenPrepared(effect, mappedEvents)
            is ConversationEvent.PushTokenUpdateResult -> mapEmpty(mappedEvents)
            is ConversationEvent.UserAccessRevoked -> mapUserAccessRevoked(effect, mappedEvents)
            is ConversationEvent.LoadMoreMessages -> EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents,
                result = effect.result
            )
            else -> EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents
            )
        }
    }

    /**
     * Success and Failure are treated alike: the result is passed through, with no session,
     * actions or emitted events set.
     */
    private fun mapUserResult(effect: ConversationEvent.AlreadyLoggedInResult) =
        when (val result = effect.result) {
            is Result2.Failure -> EffectResult.EmptyEffectResult(
                result = result
            )
            is Result2.Success -> EffectResult.EmptyEffectResult(
                result = result
            )
        }

    /**
     * With no persisted user, the result passes through with a null session and no actions. With a
     * user, a user session is built, taking its config from effect.result.value, and actions are
     * queued.
     */
    private fun mapPersistedUserResult(effect: ConversationEvent.CheckForPersistedUserResult): EffectResult {
        val user = effect.user
        var session: ConversationSession? = null

        val actions = mutableListOf<ConversationAction>()
        if (user != null) {
            session = sessionFactory.createUserSession(
                conversationKitSettings = effect.conversationKitSettings,
                config = effect.result.value,
                user = user,
                clientId = effect.clientId
            )

            // PersistedUserRetrieve is added before any Resume, so it always comes first in
            // nextActions. Resume follows only when user.d() is non-empty.
            actions.add(ConversationAction.PersistedUserRetrieve(user))
            if (user.d().isNotEmpty()) actions.add(ConversationAction.Resume)
        }
        return EffectResult.EmptyEffectResult(
            nextSession = session,
            nextActions = actions,
            result = effect.result
        )
    }

    /**
     * A successful config builds an app session and issues Reconnect as the single action. A
     * failed one moves to an idle session and forwards the failure as the result.
     */
    private fun mapConfigResult(effect: ConversationEvent.ConfigResultReceived): EffectResult =
        when (val result = effect.result) {
            is Result2.Success -> EffectResult.ActionEffectResult(
                action = ConversationAction.Reconnect,
                nextSession = sessionFactory.createAppSession(
                    conversationKitSettings = effect.conversationKitSettings,
                    config = result.value
                )
            )
            is Result2.Failure -> EffectResult.EmptyEffectResult(
                result = result,
                nextSession = sessionFactory.createIdleSession()
            )
        }

    /**
     * Only a successful creation queues Resume. A failure gives no actions but still forwards the
     * result.
     */
    private fun mapCreateConversationResult(
        effect: ConversationEvent.CreateConversationResult
    ): EffectResult {
        val actions = when(effect.result) {
            is Result2.Success ->  listOf(ConversationAction.Resume)
            else -> emptyList()
        }
        return EffectResult.EmptyEffectResult(
            nextActions = actions,
            result = effect.result
        )
    }

    /**
     * On success, a user session is built and up to two actions are queued in order: Resume when
     * user.d() is non-empty, then UpdatePushToken when a token was pending. On failure, the
     * session stays null and the action list stays empty, while the failure is still forwarded.
     */
    private fun mapCreateUserResult(effect: ConversationEvent.CreateUserResult): EffectResult {
        val actions = mutableListOf<ConversationAction>()

        val result = effect.result

        val session = if (result is Result2.Success) {
            val user = result.value
            val session = sessionFactory.createUserSession(
                conversationKitSettings = effect.conversationKitSettings,
                config = effect.config,
                user = user,
                clientId = effect.clientId
            )

            if(user.d().isNotEmpty()) actions.add(ConversationAction.Resume)

            // Copying pendingPushToken into a local lets the null check smart-cast it for
            // UpdatePushToken.
            val token = effect.pendingPushToken
            if (token != null) {
                actions.add(ConversationAction.UpdatePushToken(token))
            }

            session
        } else {
            null
        }

        return EffectResult.EmptyEffectResult(
            nextSession = session,
            nextActions = actions,
            result = effect.result
        )
    }


    /**
     * A refresh is queued only when the fetch succeeded and shouldRefresh is set; it passes the
     * value's i() to RefreshConversation. Every other case emits the mapped events and forwards
     * the result with no actions.
     */
    private fun mapConversationDetails(
        effect: ConversationEvent.GetConversationResult,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult {
        val actions = when (effect.result) {
            is Result2.Success -> if (effect.shouldRefresh) {
                listOf(
                    ConversationAction.RefreshConversation(effect.result.value.i())
                )
            } else {
                listOf()
            }
            else -> listOf()
        }

        return EffectResult.EmptyEffectResult(
            emittedEvents = mappedEvents,
            nextActions = actions,
            result = effect.result
        )
    }

    /**
     * A failed login just forwards the error. A successful login builds a user session from the
     * event's settings, config and client id, and adds Resume only when the user's d() is
     * non-empty, the same rule as on the create and persisted-user paths.
     */
    private fun mapUserSession(effect: ConversationEvent.LoginUserResult): EffectResult =
        when (val result = effect.result) {
            is Result2.Failure -> EffectResult.EmptyEffectResult(
                result = result
            )
            is Result2.Success -> {
                val session = sessionFactory.createUserSession(
                    conversationKitSettings = effect.conversationKitSettings,
                    config = effect.config,
                    user = result.value,
                    clientId = effect.clientId
                )

                val actions = mutableListOf<ConversationAction>()
                if(result.value.d().isNotEmpty()) {
                    actions.add(ConversationAction.Resume)
                }

                EffectResult.EmptyEffectResult(
                    nextSession = session,
                    nextActions = actions,
                    result = result
                )
            }
        }

    /**
     * Only a successful logout emits the mapped events and moves to an app session built from the
     * event's settings and config. A failed logout forwards the error without emitting events or
     * setting a session.
     */
    private fun mapLogoutUserResult(
        effect: ConversationEvent.LogoutUserResult,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult =
        when (effect.result) {
            is Result2.Failure -> EffectResult.EmptyEffectResult(
                result = effect.result
            )
            is Result2.Success -> EffectResult.EmptyEffectResult(
                nextSession = sessionFactory.createAppSession(
                    conversationKitSettings = effect.conversationKitSettings,
                    config = effect.config
                ),
                result = effect.result,
                emittedEvents = mappedEvents
            )
        }


    /**
     * A prepared message becomes one SendMessage action for its conversation id, alongside the
     * mapped events.
     */
    private fun mapMessagePrepared(
        effect: ConversationEvent.MessagePrepared,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult = EffectResult.ActionEffectResult(
        emittedEvents = mappedEvents,
        action = ConversationAction.SendMessage(effect.message, effect.conversationId)
    )

    /**
     * Only the CONNECTED status triggers Resume; any other network status just emits the mapped
     * events.
     */
    private fun mapConnectionStatus(
        event: ConversationEvent.NetworkConnectionChanged,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult =
        if (event.connectionStatus == ConnectionStatus.CONNECTED) {
            EffectResult.ActionEffectResult(
                emittedEvents = mappedEvents,
                action = ConversationAction.Resume
            )
        } else {
            EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents
            )
        }

    /**
     * A prepared push token becomes one UpdatePushToken action.
     */
    private fun mapPushTokenPrepared(
        effect: ConversationEvent.PushTokenPrepared,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult = EffectResult.ActionEffectResult(
        emittedEvents = mappedEvents,
        action = ConversationAction.UpdatePushToken(effect.pushToken)
    )

    /**
     * Used for push token update results: it emits the mapped events without setting a result,
     * session or actions.
     */
    private fun mapEmpty(
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult = EffectResult.EmptyEffectResult(
        emittedEvents = mappedEvents
    )

    /**
     * Only CONNECTED_REALTIME triggers Start; other realtime statuses just emit the events. On the
     * network path, CONNECTED leads to Resume instead.
     */
    private fun mapRealtimeStatus(
        effect: ConversationEvent.RealtimeConnectionChanged,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult =
        if (effect.connectionStatus == ConnectionStatus.CONNECTED_REALTIME) {
            EffectResult.ActionEffectResult(
                emittedEvents = mappedEvents,
                action = ConversationAction.Start
            )
        } else {
            EffectResult.EmptyEffectResult(
                emittedEvents = mappedEvents
            )
        }

    /**
     * Compares the user's j() with the default locale's BCP 47 language tag. On success with a
     * different value, it queues UpdateAppUserLocale carrying the device tag, so j() "fr" on an
     * en-US device yields "en-US". A failure or a matching tag queues nothing.
     */
    private fun mapLocale(
        effect: ConversationEvent.RefreshUserResult,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult {
        val actions = mutableListOf<ConversationAction>()
        val currentLocale = Locale.getDefault().toLanguageTag()

        val result = effect.result
        if (result is Result2.Success && result.value.j() != currentLocale) {
            actions.add(ConversationAction.UpdateAppUserLocale(currentLocale))
        }

        return EffectResult.EmptyEffectResult(
            emittedEvents = mappedEvents,
            nextActions = actions,
            result = effect.result
        )
    }

    /**
     * Send results, success or failure alike, forward the result with the mapped events and
     * trigger no further action.
     */
    private fun mapSendMessageResult(
        effect: ConversationEvent.SendMessageResult,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult = EffectResult.EmptyEffectResult(
        result = effect.result,
        emittedEvents = mappedEvents
    )

    /**
     * Settings that arrive together with a config move to an integration session and hand the
     * config on as a ForwardConfig action.
     */
    private fun mapSettingsAndConfigReceived(
        effect: ConversationEvent.SettingsAndConfigReceived
    ): EffectResult = EffectResult.ActionEffectResult(
        nextSession = sessionFactory.createIntegrationSession(
            conversationKitSettings = effect.conversationKitSettings
        ),
        action = ConversationAction.ForwardConfig(effect.config)
    )

    /**
     * Settings alone move to an integration session and issue Reset.
     */
    private fun mapSettingsReceived(
        effect: ConversationEvent.SettingsReceived
    ): EffectResult = EffectResult.ActionEffectResult(
        nextSession = sessionFactory.createIntegrationSession(
            conversationKitSettings = effect.conversationKitSettings
        ),
        action = ConversationAction.Reset
    )

    /**
     * Revoked access moves to an app session built from the event's settings and config, emitting
     * the mapped events and forwarding the result.
     */
    private fun mapUserAccessRevoked(
        effect: ConversationEvent.UserAccessRevoked,
        mappedEvents: List<ConversationKitEvent>
    ): EffectResult = EffectResult.EmptyEffectResult(
        nextSession = sessionFactory.createAppSession(
            conversationKitSettings = effect.conversationKitSettings,
            config = effect.config
        ),
        emittedEvents = mappedEvents,
        result = effect.result
    )
}
