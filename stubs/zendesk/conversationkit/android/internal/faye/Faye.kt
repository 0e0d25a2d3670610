// Stand-in for the Zendesk conversation kit's realtime (Faye) client factory and its activity DTO,
// which no registry serves. Obfuscated accessors are the ones the kept parts call.
package zendesk.conversationkit.android.internal.faye

class SunCoFayeClient(val url: String, val token: String)

class SunCoFayeClientFactory {
    fun createClient(url: String, token: String): SunCoFayeClient = SunCoFayeClient(url, token)
}

/** c() name, a() avatar URL, b() last-read time in seconds. */
class WsActivityEventDataDto(private val name: String?, private val avatarUrl: String?, private val lastRead: Double?) {
    fun a() = avatarUrl
    fun b() = lastRead
    fun c() = name
}

/** a() user id, b() data, c() role, d() activity type. */
class WsActivityEventDto(
    private val appUserId: String?,
    private val data: WsActivityEventDataDto,
    private val role: String,
    private val type: String
) {
    fun a() = appUserId
    fun b() = data
    fun c() = role
    fun d() = type
}
