package imagecell

import android.net.Uri
import androidx.annotation.ColorInt
import zendesk.ui.android.conversation.imagecell.ImageCellDirection

/**
 * @param uri URI of the image.
 * @param localUri URI of the image.
 * @param isError Whether the state should be represented as an error or not.
 * @param isPending Whether the state should be represented as pending or not.
 * @param errorText Text to be displayed if the error flag is true.
 */
public data class ImageCellState(
    val uri: Uri? = null,
    val localUri: Uri? = null,
    val imageType: String? = null,
    val messageText: String? = "",
    val isError: Boolean = false,
    val isPending: Boolean = false,
    @ColorInt val textColor: Int? = null,
    @ColorInt val backgroundColor: Int? = null,
    val errorText: String? = "",
    val imageCellDirection: ImageCellDirection = ImageCellDirection.INBOUND_SINGLE,
)
