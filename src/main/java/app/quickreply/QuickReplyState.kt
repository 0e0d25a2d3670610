package app.quickreply

import androidx.annotation.ColorInt

/**
 * State of the quick reply.
 *
 * @property quickReplyOptions List of [QuickReplyOption] options
 * @property color The color of the quick reply [Int]
 */
data class QuickReplyState(
    val quickReplyOptions: List<QuickReplyOption> = emptyList(),
    @ColorInt
    val color: Int? = null,
)
