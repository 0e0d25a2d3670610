// Stand-in for the Zendesk conversation kit's model (zendesk.conversationkit.android.model), which
// no registry serves. Obfuscated accessors are the ones the kept parts call.
package zendesk.conversationkit.android.model

import java.util.Date

enum class ActivityData(val type: String) {
    TYPING_START("typing:start"), TYPING_STOP("typing:stop"), CONVERSATION_READ("conversation:read")
}

enum class AuthorType(val value: String) { USER("user"), BUSINESS("business") }

data class Author(val userId: String, val type: AuthorType, val displayName: String, val avatarUrl: String?)

enum class MessageStatus { PENDING, SENT, FAILED }

enum class ConversationType { PERSONAL, GROUP }

data class Participant(val appUserId: String, val unreadCount: Int, val lastRead: Date?)

data class User(
    val id: String,
    val realtimeUrl: String,
    val sessionToken: String,
    val conversations: List<Conversation>,
    val locale: String
) {
    val h: String get() = id
    val k: String get() = realtimeUrl
    val c: String get() = sessionToken
    fun d(): List<Conversation> = conversations
    fun j(): String = locale
}

data class Conversation(
    val id: String,
    val status: String?,
    val description: String?,
    val iconUrl: String?,
    val type: ConversationType,
    val messages: List<Message>,
    val metadata: List<Any>,
    val lastUpdatedAt: Date?,
    val apps: List<String>?,
    val lastRead: Double?,
    val participantInfo: Participant?,
    val participants: List<Participant>,
    val hasPreviousMessages: Boolean
) {
    fun i(): String = id
    fun k(): List<Message> = messages
}

data class Message(
    val id: String,
    val author: Author,
    val status: MessageStatus,
    val received: Date,
    val content: MessageContent,
    val metadata: Map<String, Any>?,
    val sourceId: String?,
    val localId: String,
    val conversationId: String? = null
) {
    fun h(): String = id
    fun c(): Author = author
    fun n(): MessageStatus = status
    fun l(): Date = received
    fun e(): MessageContent = content
    fun j(): Map<String, Any>? = metadata
    fun m(): String? = sourceId
    fun i(): String = localId
}

enum class MessageType { UNSUPPORTED, TEXT, FORM, FORM_RESPONSE, CAROUSEL, FILE, FILE_UPLOAD, IMAGE }

sealed class MessageContent {
    data class Unsupported(val id: String) : MessageContent()
    data class Text(val text: String, val actions: List<MessageAction>? = null) : MessageContent()
    data class Form(val formId: String, val fields: List<Field>) : MessageContent()
    data class FormResponse(val quotedMessageId: String, val fields: List<Field>) : MessageContent()
    data class Carousel(val items: List<MessageItem>) : MessageContent()
    data class File(val uri: String, val name: String, val size: Long) : MessageContent()
    data class FileUpload(val uri: String, val name: String, val size: Long, val mimeType: String) : MessageContent()
    data class Image(val mediaUrl: String, val mimeType: String) : MessageContent()
}

data class MessageItem(val title: String, val actions: List<MessageAction>)

enum class MessageActionType { BUY, LINK, LOCATION_REQUEST, POSTBACK, REPLY, SHARE, WEBVIEW }

sealed class MessageAction {
    data class Buy(val id: String, val text: String, val uri: String, val amount: Long, val currency: String) : MessageAction()
    data class Link(val id: String, val text: String, val uri: String) : MessageAction()
    data class LocationRequest(val id: String, val text: String) : MessageAction()
    data class Postback(val id: String, val text: String, val payload: String) : MessageAction()
    data class Reply(val id: String, val text: String, val payload: String) : MessageAction()
    data class Share(val id: String) : MessageAction()
    data class WebView(val id: String, val text: String, val uri: String, val fallback: String) : MessageAction()
}

enum class FieldType(val value: String) {
    TEXT("text"), EMAIL("email"), SELECT("select");

    companion object {
        fun a(value: String?): FieldType? = values().firstOrNull { it.value == value }
    }
}

/** label and value; a() is the value, b() the label. */
data class FieldOption(val label: String, val value: String) {
    fun a(): String = value
    fun b(): String = label
}

/** a() id, b() type, c() name; the field's value is named `required` by its callers. */
sealed class Field {
    abstract val id: String
    abstract val name: String
    fun a(): String = id
    fun c(): String = name
    abstract fun b(): String

    data class Text(
        override val id: String, override val name: String, val label: String, val placeholder: String,
        val minLength: Int, val maxLength: Int, val required: String
    ) : Field() {
        override fun b() = FieldType.TEXT.value
        fun i(): String = required
    }

    data class Email(
        override val id: String, override val name: String, val label: String, val placeholder: String,
        val required: String
    ) : Field() {
        override fun b() = FieldType.EMAIL.value
        fun g(): String = required
    }

    data class Select(
        override val id: String, override val name: String, val label: String, val placeholder: String,
        val options: List<FieldOption>, val maxSelected: Int, val default: List<FieldOption>
    ) : Field() {
        override fun b() = FieldType.SELECT.value
        fun h(): List<FieldOption> = default
    }
}
