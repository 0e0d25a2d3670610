package app.quickreply

/**
 * Specifies how a quick reply should be displayed.
 *
 * Instances can be built using [QuickReplyRenderingBuilder].
 */
class QuickReplyRendering(
    builder: QuickReplyRenderingBuilder
) {

    /** Callback to be invoked when user selects the quick reply options */
    val onOptionClicked: ((QuickReplyOption) -> Unit)? = builder.onOptionClicked

    /** State of the quick reply */
    val state: QuickReplyState = builder.state

    /**
     * Constructs new [QuickReplyRendering] using default
     * [QuickReplyRenderingBuilder] values.
     */
    constructor() : this(QuickReplyRenderingBuilder())

    /**
     * Returns a builder containing this [QuickReplyRendering]'s values.
     */
    fun toBuilder(): QuickReplyRenderingBuilder {
        return QuickReplyRenderingBuilder(this)
    }

    /**
     * @see QuickReplyRendering
     */
    class QuickReplyRenderingBuilder() {

        private var _onOptionClicked: ((QuickReplyOption) -> Unit)? = null
        var onOptionClicked: ((QuickReplyOption) -> Unit)?
            get() = _onOptionClicked
            set(value) {
                _onOptionClicked = value
            }

        private var _state = QuickReplyState()
        var state: QuickReplyState
            get() = _state
            set(value) {
                _state = value
            }

        /**
         * Copies both values, so build() right away gives a rendering equal in callback and state.
         */
        constructor(rendering: QuickReplyRendering) : this() {
            _onOptionClicked = rendering.onOptionClicked
            _state = rendering.state
        }

        /** Builds a new [QuickReplyRendering] with the current values of this builder. */
        fun build(): QuickReplyRendering {
            // Both values are read once at construction; changing this builder afterwards leaves
            // the built rendering unchanged.
            return QuickReplyRendering(this)
        }

        fun withOnOptionClicked(onOptionClicked: ((QuickReplyOption) -> Unit)?): QuickReplyRenderingBuilder =
            apply {
                this.onOptionClicked = onOptionClicked
            }

        /**
         * The result replaces the state; e.g. updateState { copy(quickReplyOptions = emptyList())
         * } drops all options but keeps color.
         */
        inline fun updateState(
            stateUpdate: QuickReplyState.() -> QuickReplyState
        ): QuickReplyRenderingBuilder = apply {
            state = stateUpdate(state)
        }
    }
}
