package app.quickreply

import androidx.annotation.ColorInt

/**
 * State of a single quick reply option.
 *
 * @property id Identifier of the option [String]
 * @property text Textual representation of the option [String]
 * @property color The color of the option [Int]
 */
data class QuickReplyOptionState(
    val id: String = "",
    val text: String = "",
    @ColorInt
    val color: Int? = null,
)
