package app.quickreply

/**
 * Data of a single quick reply option.
 *
 * @param id A [String] which identifies the option.
 * @param text A [String] which is the textual representation of the option.
 */
data class QuickReplyOption(
    val id: String,
    val text: String
)
