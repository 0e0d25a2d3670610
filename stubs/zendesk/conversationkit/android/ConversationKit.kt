// Stand-in for the Zendesk conversation kit's public types (zendesk.conversationkit.android), which
// no registry serves. Obfuscated member names are the ones the kept parts call.
package zendesk.conversationkit.android

enum class ConnectionStatus { CONNECTED, CONNECTED_REALTIME, DISCONNECTED }

sealed class ConversationKitError {
    object IncorrectAccessLevelForAction : ConversationKitError()
}

/** a: base-URL override (may be empty), b: integration id, c: region. */
data class ConversationKitSettings(val a: String, val b: String, val c: Region) {
    data class Region(val value: String)
}

/** An event the kit hands to its listeners: here, the conversation event it came from. */
data class ConversationKitEvent(val source: Any)
