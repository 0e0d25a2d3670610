package zendesk.ui.android.conversation.messageloadmore

import androidx.annotation.ColorInt

/**
 * A null or empty failedRetryText, and null colors, make the view fall back to its string resource
 * and theme attributes.
 */
public data class MessageLoadMoreState(
    val failedRetryText: String? = "",
    @ColorInt val progressBarColor: Int? = null,
    @ColorInt val failedRetryTextColor: Int? = null,
    val status: MessageLoadMoreStatus = MessageLoadMoreStatus.LOADING,
) {
    public enum class MessageLoadMoreStatus {
        /**
         * The view is in the 'loading' status.
         */
        LOADING,

        /**
         * The view is in the 'failed' status.
         */
        FAILED,

        /**
         * The view is in the 'none' status.
         */
        NONE,
    }
}
