package app.conversation

/** What the client DTO tells the server of the host app and its device. */
internal data class HostAppInfo(
    val pushEnvironment: String?,
    val appId: String,
    val appName: String,
    val manufacturer: String,
    val model: String,
    val osName: String,
    val osVersion: String,
    val installer: String?,
    val carrier: String?
)
