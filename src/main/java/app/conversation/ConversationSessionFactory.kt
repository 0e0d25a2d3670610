/*
 * Builds each ConversationSession variant and wires its action processor to the REST client,
 * realtime client and storage it needs. App and user sessions give one conversation-kit storage
 * object to both the processor and the session wrapper. The integration session uses only settings
 * and a REST client, and the idle session gets a new IdleStorage and no network client. Nothing is
 * cached here, so each create call goes back to the injected factories.
 */
package app.conversation

import zendesk.conversationkit.android.internal.faye.SunCoFayeClientFactory
import model.mapper.Config
import zendesk.conversationkit.android.internal.rest.RestClientFiles
import zendesk.conversationkit.android.internal.storage.IdleStorage
import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.internal.app.AppActionProcessor
import zendesk.conversationkit.android.internal.integration.IntegrationActionProcessor
import zendesk.conversationkit.android.internal.rest.RestClientFactory
import zendesk.conversationkit.android.internal.user.UserActionProcessor
import zendesk.conversationkit.android.model.User

internal class ConversationSessionFactory(
    private val restClientFactory: RestClientFactory,
    private val sunCoFayeClientFactory: SunCoFayeClientFactory,
    private val storageFactory: StorageFactory,
    private val clientDtoProvider: ClientInfoFactory,
    private val restClientFiles: RestClientFiles
) {

    fun createAppSession(
        conversationKitSettings: ConversationKitSettings,
        config: Config,
    ): ConversationSession {
        // Fetched once and passed to both AppActionProcessor and AppAccess, so both work on the
        // same object; calling the factory twice could give them different instances.
        val conversationKitStorage = storageFactory.createConversationKitStorage()
        return AppAccess(
            AppActionProcessor(
                conversationKitSettings,
                config,
                restClientFactory.c(
                    config.app.id,
                    config.baseUrl
                ),
                clientDtoProvider,
                storageFactory.createAppStorage(config.app.id),
                conversationKitStorage
            ),
            conversationKitStorage
        )
    }

    fun createIntegrationSession(
        conversationKitSettings: ConversationKitSettings,
    ): ConversationSession {
        val baseUrl = conversationKitSettings.a.ifEmpty {
            "https://${conversationKitSettings.b}.config${conversationKitSettings.c.value}.smooch.io"
        }
        return IntegrationSession(
            IntegrationActionProcessor(
                conversationKitSettings,
                restClientFactory.d(
                    conversationKitSettings.b,
                    baseUrl
                )
            )
        )
    }

    /**
     * Needs no settings, config or user, and opens no REST or realtime client.
     */
    fun createIdleSession(): ConversationSession = IdleSession(IdleStorage())

    fun createUserSession(
        conversationKitSettings: ConversationKitSettings,
        config: Config,
        user: User,
        clientId: String,
    ): ConversationSession {
        // As in createAppSession, one storage object is shared by the processor and the
        // UserSession wrapper.
        val conversationKitStorage = storageFactory.createConversationKitStorage()
        return UserSession(
            UserActionProcessor(
                conversationKitSettings,
                config,
                user,
                sunCoFayeClientFactory.createClient(user.k, user.c),
                restClientFactory.g(
                    config.app.id,
                    user.h,
                    config.baseUrl,
                    clientId
                ),
                storageFactory.createUserStorage(user.h),
                storageFactory.createAppStorage(config.app.id),
                conversationKitStorage,
                restClientFiles,
                clientDtoProvider
            ),
            conversationKitStorage
        )
    }
}
