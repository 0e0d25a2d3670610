/*
 * Holds eight core properties of a message: id, author, status, received date, content, metadata,
 * source id and local id. The secondary constructor reads each one from a Message, and data-class
 * equality compares only these eight.
 */
package model.mapper

import java.util.Date
import zendesk.conversationkit.android.model.Author
import zendesk.conversationkit.android.model.Message
import zendesk.conversationkit.android.model.MessageContent
import zendesk.conversationkit.android.model.MessageStatus

/**
 * Data class for essential qualities of a message.
 */

internal data class EssentialMessageData(
    val id: String,
    val author: Author,
    val status: MessageStatus,
    val received: Date,
    val content: MessageContent,
    val metadata: Map<String, Any>?,
    val sourceId: String?,
    val localId: String,
) {
    constructor(message: Message) : this(
        id = message.h(),
        author = message.c(),
        status = message.n(),
        received = message.l(),
        content = message.e(),
        metadata = message.j(),
        sourceId = message.m(),
        localId = message.i(),
    )
}
