/*
 * Maps conversation DTOs into Conversation models. fromResponse merges the response's user entries
 * and passes the conversation DTO, message list and paging flag to toConversation. withMessages
 * separately rebuilds an existing Conversation.
 */
package model.mapper

import util.toDate
import zendesk.conversationkit.android.internal.rest.model.AppUserDto
import zendesk.conversationkit.android.internal.rest.model.ConversationDto
import zendesk.conversationkit.android.internal.rest.model.ConversationResponseDto
import zendesk.conversationkit.android.internal.rest.model.MessageDto
import zendesk.conversationkit.android.model.Conversation
import zendesk.conversationkit.android.model.ConversationType

/**
 * Each element of k() goes through withConversationInfo with this conversation, and copy keeps
 * every other property.
 */
internal fun Conversation.withMessages(): Conversation {
    val messageList = k().map { message ->
        message.withConversationInfo(this)
    }

    return copy(messages = messageList)
}

internal fun ConversationDto.toConversation(
    currentUserId: String,
    appUsers: Map<String, AppUserDto>,
    altMessages: List<MessageDto>? = h(),
    hasPrevious: Boolean = false
): Conversation {
    // Only the exact value "personal" gives PERSONAL; anything else, null included, gives GROUP.
    val type = if (j() == "personal") ConversationType.PERSONAL else ConversationType.GROUP
    // Null when i() is null or when no entry's a() equals currentUserId.
    val participant = i()?.firstOrNull { it.a() == currentUserId }?.let { it.toParticipant() }
    val participants = i()?.map { it.toParticipant() } ?: emptyList()
    // altMessages defaults to h(), but callers may pass another list; null yields no messages.
    val messages = altMessages?.map { it.toMessage() } ?: emptyList()
    val metadata = b()?: emptyList()

    return Conversation(
        id = f(),
        status = d(),
        description = c(),
        iconUrl = e(),
        type = type,
        messages = messages,
        metadata= metadata,
        lastUpdatedAt = toDate(a()),
        apps = k(),
        lastRead = g(),
        participantInfo = participant,
        participants = participants,
        hasPreviousMessages = hasPrevious
    )
}

internal fun ConversationResponseDto.fromResponse(currentUserId: String): Conversation {
    // Map.plus returns a new map, and the a() entry replaces any existing entry under the same
    // key.
    val appUsers = b().plus(Pair(a().d(), a()))
    val conversation = c()
    return conversation.toConversation(
        currentUserId = currentUserId,
        appUsers = appUsers,
        altMessages = e(),
        hasPrevious = d() ?: false
    )
}
