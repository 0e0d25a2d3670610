package app.quickreply

/**
 * Specifies how a quick reply option should be displayed.
 *
 * Instances can be built using [QuickReplyOptionRenderingBuilder].
 */
class QuickReplyOptionRendering(
    builder: QuickReplyOptionRenderingBuilder
) {

    /** Callback to be invoked when user selects the option */
    val onOptionClicked: ((String, String) -> Unit)? = builder.onOptionClicked

    /** State of the option */
    val state: QuickReplyOptionState = builder.state

    /**
     * Constructs new [QuickReplyOptionRendering] using default
     * [QuickReplyOptionRenderingBuilder] values.
     */
    constructor() : this(QuickReplyOptionRenderingBuilder())

    /**
     * Returns a builder containing this [QuickReplyOptionRendering]'s values.
     */
    fun toBuilder(): QuickReplyOptionRenderingBuilder {
        // The new builder starts with this rendering's callback and state, so only the fields to
        // change need setting before build().
        return QuickReplyOptionRenderingBuilder(this)
    }

    /**
     * @see QuickReplyOptionRendering
     */
    class QuickReplyOptionRenderingBuilder() {

        private var _onOptionClicked: ((String, String) -> Unit)? = null
        var onOptionClicked: ((String, String) -> Unit)?
            get() = _onOptionClicked
            set(value) {
                _onOptionClicked = value
            }

        private var _state = QuickReplyOptionState()
        var state: QuickReplyOptionState
            get() = _state
            set(value) {
                _state = value
            }

        constructor(rendering: QuickReplyOptionRendering) : this() {
            _onOptionClicked = rendering.onOptionClicked
            _state = rendering.state
        }

        /** Builds a new [QuickReplyOptionRendering] with the current values of this builder. */
        fun build(): QuickReplyOptionRendering {
            // The rendering reads both values once in its constructor, so later builder changes
            // never alter a rendering already built.
            return QuickReplyOptionRendering(this)
        }

        /**
         * Passing null clears any earlier callback; returns this builder for chaining.
         */
        fun withOnOptionClicked(onOptionClicked: ((String, String) -> Unit)?): QuickReplyOptionRenderingBuilder =
            apply {
                this.onOptionClicked = onOptionClicked
            }

        /**
         * The lambda gets the current state as receiver and its result replaces it, e.g.
         * updateState { copy(text = "Yes") }.
         */
        inline fun updateState(
            stateUpdate: QuickReplyOptionState.() -> QuickReplyOptionState
        ): QuickReplyOptionRenderingBuilder = apply {
            state = stateUpdate(state)
        }
    }
}
