/*
 * Maps conversation-kit REST DTOs to the kit's models and fills in defaults for missing fields. A
 * missing unread count becomes 0, an unmatched or null role becomes USER, and a missing received
 * time becomes the epoch. withConversationInfo stamps a mapped message with its conversation's id.
 */
package model.mapper

import util.toDate
import zendesk.conversationkit.android.internal.rest.model.MessageDto
import zendesk.conversationkit.android.internal.rest.model.ParticipantDto
import zendesk.conversationkit.android.model.Author
import zendesk.conversationkit.android.model.AuthorType
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageStatus
import zendesk.conversationkit.android.model.Participant
import java.util.Date

/**
 * toDate turns seconds into milliseconds, so a lastRead of 1.5 becomes Date(1500).
 */
internal fun ParticipantDto.toParticipant() = Participant(
    appUserId = a(),
    unreadCount = unreadCount ?: 0,
    lastRead = toDate(lastRead)
)

/** Text and image messages keep their content; other types are unsupported here. */
internal fun MessageDto.toMessage() = Message(
    id = id,
    author = Author(
        userId = authorId,
        type = AuthorType.values().firstOrNull { it.value == role } ?: AuthorType.USER,
        displayName = name.orEmpty(),
        avatarUrl = avatarUrl
    ),
    status = MessageStatus.SENT,
    received = toDate(received) ?: Date(0),
    content = when {
        // A null text becomes an empty Text.
        type == "text" -> MessageContent.Text(text.orEmpty())
        // An image with a null mediaUrl falls through to Unsupported(id), like any other type.
        type == "image" && mediaUrl != null -> MessageContent.Image(mediaUrl, mediaType.orEmpty())
        else -> MessageContent.Unsupported(id)
    },
    metadata = metadata,
    sourceId = source,
    localId = id
)

internal fun Message.withConversationInfo(conversation: Conversation) = copy(conversationId = conversation.id)
