/*
 * Exercises the conversation SDK's internals directly. It covers the effect handler that turns
 * conversation events into session changes, actions and emitted events, and the mapping of a REST
 * conversation response into the model. It also covers JSON round trips of every message content
 * type. One handler, built from real factories, is shared and fed events in sequence.
 * conversation() builds a fixed response with one user message and one agent message, which the
 * mapping tests reuse.
 */
package app.conversation

import model.mapper.App
import model.mapper.Config
import model.mapper.RestRetryPolicy
import model.mapper.fromResponse
import model.mapper.withMessages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.Result2
import zendesk.conversationkit.android.ConversationKitError
import zendesk.conversationkit.android.ConversationKitEvent
import zendesk.conversationkit.android.ConversationKitSettings
import zendesk.conversationkit.android.internal.EffectMapper
import zendesk.conversationkit.android.internal.faye.SunCoFayeClientFactory
import zendesk.conversationkit.android.internal.rest.RestClientFactory
import zendesk.conversationkit.android.internal.rest.RestClientFiles
import zendesk.conversationkit.android.internal.rest.model.*
import zendesk.conversationkit.android.model.*
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ConversationKitTest {
    /**
     * Integration id "int1" and region suffix "-eu" are what the integration session's base URL is
     * built from below.
     */
    private val settings = ConversationKitSettings("", "int1", ConversationKitSettings.Region("-eu"))
    /**
     * The app id "app1" is what the app-level session's REST client reports as its id.
     */
    private val config = Config(App("app1", "active", "XT"), "https://api.local", RestRetryPolicy(15, 1, 5))
    private val clientInfo = ClientInfoFactory("zendesk", "1.0", HostAppInfo(null, "com.app.xt", "XT", "G", "P", "android", "15", null, null), "en")
    private val handler = EffectHandler(
        EffectMapper(),
        ConversationSessionFactory(RestClientFactory(), SunCoFayeClientFactory(), StorageFactory(), clientInfo, RestClientFiles())
    )
    /**
     * A user owning the given conversations, as a login result carries it.
     */
    private fun user(conversations: List<Conversation>) = User("u1", "wss://rt.local", "tok", conversations, "en-US")

    @Test
    fun effectHandlerMovesBetweenSessions() {
        // A successful config result yields a Reconnect action and an app-level session.
        val app = handler.map(ConversationEvent.ConfigResultReceived(settings, Result2.Success(config)))
        assertEquals(ConversationAction.Reconnect, (app as EffectResult.ActionEffectResult).action)
        assertEquals("app1", ((app.nextSession as AppAccess).appProcessor.restClient).id)

        // Settings alone give an integration-level session and a Reset action.
        val integration = handler.map(ConversationEvent.SettingsReceived(settings)) as EffectResult.ActionEffectResult
        assertEquals(ConversationAction.Reset, integration.action)
        // The expected base URL carries the integration id and the region's "-eu" suffix, as
        // config-eu.
        assertEquals("https://int1.config-eu.smooch.io", (integration.nextSession as IntegrationSession).processor.restClient.baseUrl)

        val c = conversation()
        val u = user(listOf(c))
        // A successful login returns no immediate action. It hands the logged-in user to the next
        // session and queues Resume.
        val login = handler.map(ConversationEvent.LoginUserResult(settings, config, Result2.Success(u), "c1"))
            as EffectResult.EmptyEffectResult
        assertEquals(u, login.nextSession!!.user)
        assertEquals(listOf(ConversationAction.Resume), login.nextActions)
        val stopped = handler.map(ConversationEvent.Stopped) as EffectResult.EmptyEffectResult
        // Stopped reports an access-level failure and emits nothing.
        assertEquals(Result2.Failure(ConversationKitError.IncorrectAccessLevelForAction), stopped.result)
        assertTrue(stopped.emittedEvents.isEmpty())
        val received = ConversationEvent.MessageReceived(c.messages[0], "conv1", c)
        // A received message is passed on to listeners, wrapped in one ConversationKitEvent.
        assertEquals(listOf(ConversationKitEvent(received)), handler.map(received).emittedEvents)

        val failed = handler.map(
            ConversationEvent.LoginUserResult(settings, config, Result2.Failure(ConversationKitError.IncorrectAccessLevelForAction), "c1")
        ) as EffectResult.EmptyEffectResult
        // A failed login leaves no next session and queues nothing.
        assertNull(failed.nextSession)
        assertTrue(failed.nextActions.isEmpty())
    }

    /**
     * The response has two participants, u1 and agent, and two messages: a user text from u1 and a
     * business image from the agent. fromResponse("u1") maps it from u1's point of view.
     */
    private fun conversation() = ConversationResponseDto(
        AppUserDto("u1"), emptyMap(),
        ConversationDto("conv1", "personal", null, "Support", null, 1.7e9, null, null, listOf("app1"),
            listOf(ParticipantDto("u1", 2, 1.7e9), ParticipantDto("agent", 0, null)), null),
        true,
        listOf(MessageDto("m1", "u1", "user", "Me", null, 1.7e9, "text", "hi", null, null, null, null),
            MessageDto("m2", "agent", "business", "Agent", null, 1.7e9 + 5, "image", null, "https://cdn.local/a.png", "image/png", null, null))
    ).fromResponse("u1")

    @Test
    fun conversationMapperBuildsConversationWithMessages() {
        // withMessages attaches the response's messages to the mapped conversation.
        val c = conversation().withMessages()
        assertEquals(ConversationType.PERSONAL, c.type)
        // Participant info is the entry whose id matches the u1 passed to fromResponse.
        assertEquals("u1", c.participantInfo!!.appUserId)
        assertEquals(2, c.participants.size)
        assertEquals(listOf(MessageContent.Text("hi"), MessageContent.Image("https://cdn.local/a.png", "image/png")), c.messages.map { it.content })
        assertEquals(AuthorType.BUSINESS, c.messages[1].author.type)
        assertTrue(c.messages.all { it.conversationId == "conv1" })
        // Timestamps arrive in seconds: the conversation's 1.7e9 s times 1000 gives
        // 1_700_000_000_000 ms.
        assertEquals(Date(1_700_000_000_000), c.lastUpdatedAt)
        // Carried over from the response's true flag.
        assertTrue(c.hasPreviousMessages)
    }

    @Test
    fun moshiSerializerRoundTripsEveryContentType() {
        val serializer = MoshiJsonSerializer()
        // Text, email and select fields cover the field subtypes that Form and FormResponse carry.
        val fields = listOf(
            Field.Text("f1", "name", "Name", "", 1, 128, "Ann"),
            Field.Email("f2", "mail", "Mail", "", "a@b.c"),
            Field.Select("f3", "pick", "Pick", "", listOf(FieldOption("A", "a")), 1, listOf(FieldOption("A", "a")))
        )
        // One of each action subtype, reused in Text and Carousel content.
        val actions = listOf(
            MessageAction.Buy("1", "Buy", "u", 100, "usd"), MessageAction.Link("2", "L", "u"),
            MessageAction.LocationRequest("3", "Where"), MessageAction.Postback("4", "P", "p"),
            MessageAction.Reply("5", "R", "r"), MessageAction.Share("6"), MessageAction.WebView("7", "W", "u", "f")
        )
        listOf(
            MessageContent.Unsupported("x"), MessageContent.Text("hi", actions), MessageContent.Form("form", fields),
            MessageContent.FormResponse("m0", fields), MessageContent.Carousel(listOf(MessageItem("item", actions))),
            MessageContent.File("u", "a.pdf", 10), MessageContent.FileUpload("u", "a.pdf", 10, "application/pdf"),
            MessageContent.Image("u", "image/png")
        ).forEach { content ->
            val message = Message("m1", Author("u1", AuthorType.USER, "Me", null), MessageStatus.SENT, Date(1_700_000_000_123),
                content, mapOf("k" to "v"), null, "l1")
            // The whole message is compared by equality, so the date's millisecond 123 and the
            // metadata map must survive too.
            val json = serializer.toJson(message, Message::class.java)
            assertEquals(message, serializer.fromJson(json, Message::class.java))
        }
        // Malformed JSON gives null rather than an exception.
        assertNull(serializer.fromJson("{", Message::class.java))
    }
}
