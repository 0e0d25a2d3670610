package zendesk.ui.android.conversation.messageloadmore

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import app.render.RenderingUpdater
import theme.resolveColorAttr
import zendesk.ui.android.R
import zendesk.ui.android.conversation.messageloadmore.MessageLoadMoreState.MessageLoadMoreStatus

/**
 * View that shows if the user can load more messages
 * (indicates loading, load failed and allows to retry).
 *
 * @param context Context to use for the view.
 * @param attrs The attributes to use in arranging the child views.
 * @param defStyleAttrs An attribute in the current theme that supplies default values for the view.
 * Can be 0 to not look for defaults.
 * @param defStyleRes A resource identifier of a style resource that supplies default values for
 * the view. Can be 0 to not look for defaults.
 */
public class MessageLoadMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttrs, defStyleRes),
    RenderingUpdater<MessageLoadMoreRendering> {
    internal var rendering: MessageLoadMoreRendering = MessageLoadMoreRendering()
        private set

    private val progressBar: ProgressBar
    private val retryContainer: ConstraintLayout
    private val retryLabel: AppCompatTextView
    private val retryButton: AppCompatImageButton

    init {
        // Applies the theme overlay so that default style attributes can be overridden.
        context.theme.applyStyle(R.style.ThemeOverlay_ZendeskComponents_MessageLoadMoreStyle, false)
        // Inflation must come before the lookups below, which only find children of this layout.
        inflate(context, R.layout.zuia_view_message_load_more, this)

        progressBar = findViewById(R.id.zuia_message_load_more_progress_indicator)
        retryContainer = findViewById(R.id.zuia_message_load_retry_container_view)
        retryLabel = findViewById(R.id.zuia_message_load_retry_label)
        retryButton = findViewById(R.id.zuia_message_load_retry_button)

        // The identity update renders the default LOADING state at once, so a new view shows the
        // themed indicator before any caller update.
        applyRenderingUpdate { it }
    }

    override fun applyRenderingUpdate(renderingUpdate: (MessageLoadMoreRendering) -> MessageLoadMoreRendering) {
        // Each update receives the stored rendering, so an identity lambda re-renders the current
        // one unchanged.
        rendering = renderingUpdate(rendering)

        // Resolved on every update, so a null color follows the current theme attribute.
        val progressBarColor =
            rendering.state.progressBarColor ?: context.resolveColorAttr(R.attr.messageLoadMoreProgressBarColor)
        val failedRetryTextColor =
            rendering.state.failedRetryTextColor
                ?: context.resolveColorAttr(R.attr.messageLoadMoreFailedRetryTextColor)
        // Null and "" both select the default failed-to-load string.
        val failedRetryText =
            if (rendering.state.failedRetryText.isNullOrEmpty()) {
                context.getText(R.string.zuia_load_more_messages_failed_to_load)
            } else {
                rendering.state.failedRetryText
            }

        when (rendering.state.status) {
            MessageLoadMoreStatus.LOADING -> {
                // From API Q the indeterminate drawable gets a SRC_ATOP color filter; lower levels
                // set an indeterminate tint list instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    progressBar.indeterminateDrawable.setColorFilter(
                        BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                            progressBarColor,
                            BlendModeCompat.SRC_ATOP,
                        ),
                    )
                } else {
                    progressBar.indeterminateTintList = ColorStateList.valueOf(progressBarColor)
                }
                progressBar.visibility = View.VISIBLE
                retryContainer.visibility = View.GONE
            }
            MessageLoadMoreStatus.FAILED -> {
                retryLabel.setTextColor(failedRetryTextColor)
                retryLabel.text = failedRetryText
                retryButton.drawable.setTint(failedRetryTextColor)
                // The listener reads rendering when clicked, so a callback set by a later update
                // is used without re-registering.
                retryButton.setOnClickListener {
                    rendering.onRetryClicked()
                }
                progressBar.visibility = View.GONE
                retryContainer.visibility = View.VISIBLE
            }
            // No visibility changes here, so the views keep whatever the previous status showed.
            MessageLoadMoreStatus.NONE -> Unit
        }
    }
}
