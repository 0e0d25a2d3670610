/*
 * Computes the four corner radii of an image cell from where the cell sits in a message group. The
 * Builder starts every corner at cellRadius. radiiForDirection then picks a helper by
 * ImageCellDirection that lowers one or two corners to smallCellRadius, turning start and end into
 * left and right through isLayoutDirectionLTR.
 */
package imagecell

import zendesk.ui.android.conversation.imagecell.ImageCellDirection

/**
 * The constructor is private, so instances come only from Builder; the corners are var so the
 * helpers can set them after construction.
 */
internal class CornerRadii private constructor(
    var topLeft: Float,
    var topRight: Float,
    var bottomRight: Float,
    var bottomLeft: Float,
) {
    /**
     * As a data class, equality covers only the four constructor values, not the mutable
     * cornerRadii object.
     */
    data class Builder(
        val cellRadius: Float, val smallCellRadius: Float, val direction: ImageCellDirection,
        val isLayoutDirectionLTR: Boolean
    ) {

        // Shared instance; the direction helpers below change its corners in place.
        val cornerRadii: CornerRadii = CornerRadii(cellRadius, cellRadius, cellRadius, cellRadius)


        /**
         * Example with cellRadius 16, smallCellRadius 4, INBOUND_TOP and LTR: the result is
         * topLeft 16, topRight 16, bottomRight 16, bottomLeft 4.
         */
        fun radiiForDirection(): CornerRadii {
            return when (direction) {
                ImageCellDirection.INBOUND_TOP -> bottomStartRadii()
                ImageCellDirection.INBOUND_BOTTOM -> topStartRadii()
                ImageCellDirection.INBOUND_MIDDLE -> startSideRadii()
                ImageCellDirection.OUTBOUND_TOP -> bottomEndRadii()
                ImageCellDirection.OUTBOUND_BOTTOM -> topEndRadii()
                ImageCellDirection.OUTBOUND_MIDDLE -> endSideRadii()
                ImageCellDirection.INBOUND_SINGLE -> fullRadii()
                ImageCellDirection.OUTBOUND_SINGLE -> cornerRadii
            }
        }

        /**
         * Start means left under LTR and right under RTL; the end helpers below use the mirror of
         * this.
         */
        fun bottomStartRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    bottomLeft = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    bottomRight = smallCellRadius
                }
            }
        }

        fun topStartRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    topLeft = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    topRight = smallCellRadius
                }
            }
        }

        /**
         * Lowers both start corners together, leaving the two end corners at whatever they already
         * hold.
         */
        fun startSideRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    topLeft = smallCellRadius
                    bottomLeft = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    topRight = smallCellRadius
                    bottomRight = smallCellRadius
                }
            }
        }

        fun bottomEndRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    bottomRight = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    bottomLeft = smallCellRadius
                }
            }
        }

        fun topEndRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    topRight = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    topLeft = smallCellRadius
                }
            }
        }

        fun endSideRadii(): CornerRadii {
            return if (isLayoutDirectionLTR) {
                cornerRadii.apply {
                    topRight = smallCellRadius
                    bottomRight = smallCellRadius
                }
            } else {
                cornerRadii.apply {
                    topLeft = smallCellRadius
                    bottomLeft = smallCellRadius
                }
            }
        }

        /**
         * Gives all corners at cellRadius only if no helper has run on this builder before.
         */
        fun fullRadii(): CornerRadii {
            return cornerRadii
        }
    }
}
