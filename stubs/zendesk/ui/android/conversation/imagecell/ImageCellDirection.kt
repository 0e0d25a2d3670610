// Stand-in for the Zendesk UI SDK's image-cell direction (zendesk.ui.android), which no registry serves.
package zendesk.ui.android.conversation.imagecell

enum class ImageCellDirection {
    INBOUND_TOP, INBOUND_BOTTOM, INBOUND_MIDDLE,
    OUTBOUND_TOP, OUTBOUND_BOTTOM, OUTBOUND_MIDDLE,
    INBOUND_SINGLE, OUTBOUND_SINGLE
}
