/*
 * Holds a retry callback and a load-more state as read-only values, built through a mutable
 * Builder; toBuilder seeds a new Builder with the current values so one field can change before
 * build makes a new rendering.
 */
package zendesk.ui.android.conversation.messageloadmore

import zendesk.logger.Logger

public class MessageLoadMoreRendering(builder: Builder) {
    val onRetryClicked: () -> Unit = builder.onRetryClicked
    val state: MessageLoadMoreState = builder.state

    public constructor() : this(Builder())

    public class Builder() {
        // The default only logs, so a rendering built without withOnRetryClicked still has a
        // callable retry action.
        internal var onRetryClicked: () -> Unit = {
            Logger.g("MessageLoadMoreRendering", "MessageLoadMoreRendering#onRetryClicked == null")
        }

        internal var state = MessageLoadMoreState()

        internal constructor(rendering: MessageLoadMoreRendering) : this() {
            this.onRetryClicked = rendering.onRetryClicked
            this.state = rendering.state
        }

        public fun build(): MessageLoadMoreRendering = MessageLoadMoreRendering(this)

        public fun withOnRetryClicked(onRetryClicked: () -> Unit): Builder =
            apply { this.onRetryClicked = onRetryClicked }

        // The lambda gets the current state, so { it.copy(status = FAILED) } keeps the existing
        // colors and text.
        public fun updateState(stateUpdate: (MessageLoadMoreState) -> MessageLoadMoreState): Builder =
            apply { this.state = stateUpdate(this.state) }
    }

    public fun toBuilder(): MessageLoadMoreRendering.Builder = MessageLoadMoreRendering.Builder(this)

    public companion object
}
