package imagecell

/**
 * Immutable snapshot of the builder's values. To change it, call toBuilder, edit, then build; the
 * original instance is left untouched.
 */
public class ImageCellRendering(builder: RenderingBuilder) {
    public val onImageCellClicked: ((String) -> Unit)? = builder.onImageCellClicked
    public val state: ImageCellState = builder.state

    public constructor() : this(RenderingBuilder())

    public fun toBuilder(): RenderingBuilder = RenderingBuilder(this)

    public class RenderingBuilder() {
        internal var onImageCellClicked: ((String) -> Unit)? = null
        internal var state: ImageCellState = ImageCellState()

        internal constructor(rendering: ImageCellRendering) : this() {
            onImageCellClicked = rendering.onImageCellClicked
            state = rendering.state
        }

        public fun build(): ImageCellRendering = ImageCellRendering(this)

        /**
         * Add an action to be invoked whenever a cell is clicked.
         *
         * @param onImageCellClicked A lambda to be invoked when a cell is clicked.
         */
        public fun withOnImageCellClicked(onImageCellClicked: ((String) -> Unit)?): RenderingBuilder {
            this.onImageCellClicked = onImageCellClicked
            return this
        }

        /**
         * An update to the [ImageCellState].
         */
        public fun updateState(stateUpdate: (ImageCellState) -> ImageCellState): RenderingBuilder {
            // Each call receives the result of the previous one, so chained updates apply in call
            // order, starting from the default ImageCellState.
            state = stateUpdate(state)
            return this
        }
    }
}
