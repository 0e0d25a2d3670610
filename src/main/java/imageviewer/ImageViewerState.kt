package imageviewer

import android.net.Uri
import androidx.annotation.ColorInt

/**
 * Image Viewer Page UI State
 *
 * @param uri target image uri,Uri.toString()
 * @param title Title Bar Title
 * @param description Title Bar Description
 * @param logo Origin Application Logo, Uri
 * @param toolbarColor Toolbar Color,@ColorInt
 * @param statusBarColor StatusBar Color,@ColorInt
 */
data class ImageViewerState(
    val uri: String? = null,
    val title: String? = "",
    val description: String? = null,
    val logo: Uri? = null,

    @ColorInt val toolbarColor: Int? = null,

    @ColorInt val statusBarColor: Int? = null,
)
