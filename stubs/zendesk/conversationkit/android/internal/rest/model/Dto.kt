// Stand-in for the Zendesk conversation kit's REST DTOs (zendesk.conversationkit.android.internal.rest.model),
// which no registry serves. Obfuscated accessors are the ones the kept mappers call.
package zendesk.conversationkit.android.internal.rest.model

data class ClientInfoDto(
    val appId: String?, val appName: String?, val vendor: String?, val sdkVersion: String?,
    val devicePlatform: String?, val os: String?, val osVersion: String?, val installer: String?,
    val carrier: String?, val locale: String?
)

data class ClientDto(
    val id: String,
    val platform: String,
    val integrationId: String,
    val pushToken: String?,
    val pushEnvironment: String?,
    val info: ClientInfoDto
)

/** a() id, b() name, c() status. */
class AppDto(private val id: String, private val name: String, private val status: String) {
    fun a() = id
    fun b() = name
    fun c() = status
}

class BaseUrlDto(private val android: String) {
    fun a() = android
}

class RestRetryPolicyDto(val regularInterval: Int, val aggressiveInterval: Int, val maxRetries: Int)

/** a() app, b() base URL, c() retry policy. */
class ConfigDto(private val app: AppDto, private val baseUrl: BaseUrlDto, private val restRetryPolicy: RestRetryPolicyDto) {
    fun a() = app
    fun b() = baseUrl
    fun c() = restRetryPolicy
}

class ConfigResponseDto(private val config: ConfigDto) {
    fun a() = config
}

/** d() id. */
class AppUserDto(private val id: String) {
    fun d() = id
}

/** a() app-user id. */
class ParticipantDto(private val appUserId: String, val unreadCount: Int?, val lastRead: Double?) {
    fun a() = appUserId
}

class MessageDto(
    val id: String,
    val authorId: String,
    val role: String,
    val name: String?,
    val avatarUrl: String?,
    val received: Double,
    val type: String,
    val text: String?,
    val mediaUrl: String?,
    val mediaType: String?,
    val source: String?,
    val metadata: Map<String, Any>?
)

/**
 * a() last updated (seconds), b() metadata, c() description, d() status, e() icon URL, f() id,
 * g() last read, h() messages, i() participants, j() type, k() apps.
 */
class ConversationDto(
    private val id: String,
    private val type: String?,
    private val status: String?,
    private val description: String?,
    private val iconUrl: String?,
    private val lastUpdatedAt: Double?,
    private val lastRead: Double?,
    private val metadata: List<Any>?,
    private val apps: List<String>?,
    private val participants: List<ParticipantDto>?,
    private val messages: List<MessageDto>?
) {
    fun a() = lastUpdatedAt
    fun b() = metadata
    fun c() = description
    fun d() = status
    fun e() = iconUrl
    fun f() = id
    fun g() = lastRead
    fun h() = messages
    fun i() = participants
    fun j() = type
    fun k() = apps
}

/** a() the app user, b() other app users by id, c() conversation, d() has previous, e() messages. */
class ConversationResponseDto(
    private val appUser: AppUserDto,
    private val appUsers: Map<String, AppUserDto>,
    private val conversation: ConversationDto,
    private val hasPrevious: Boolean?,
    private val messages: List<MessageDto>?
) {
    fun a() = appUser
    fun b() = appUsers
    fun c() = conversation
    fun d() = hasPrevious
    fun e() = messages
}

/** a() value, b() label. */
class MessageFieldOptionDto(private val label: String, private val value: String) {
    fun a() = value
    fun b() = label
}

/**
 * a() email, b() id, c() label, d() max size, f() min size, g() name, h() options, i() placeholder,
 * j() selected, k() max selected, l() text, m() type.
 */
class MessageFieldDto(
    private val id: String,
    private val name: String,
    private val label: String,
    private val type: String,
    private val placeholder: String? = null,
    private val minSize: Int? = null,
    private val maxSize: Int? = null,
    private val text: String? = null,
    private val email: String? = null,
    private val options: List<MessageFieldOptionDto>? = null,
    private val select: List<MessageFieldOptionDto>? = null,
    private val selectSize: Int? = null
) {
    fun a() = email
    fun b() = id
    fun c() = label
    fun d() = maxSize
    fun f() = minSize
    fun g() = name
    fun h() = options
    fun i() = placeholder
    fun j() = select
    fun k() = selectSize
    fun l() = text
    fun m() = type
}

data class SendFieldSelectDto(val label: String, val value: String)

sealed class SendFieldResponseDto {
    data class Text(val id: String, val name: String, val type: String, val value: String) : SendFieldResponseDto()
    data class Email(val id: String, val name: String, val type: String, val value: String) : SendFieldResponseDto()
    data class Select(val id: String, val name: String, val type: String, val values: List<SendFieldSelectDto>) :
        SendFieldResponseDto()
}
