/*
 * Resolves a size from the screen's current pixel width and height, which are read from the
 * context's display metrics on every call.
 */
package app.size

import android.content.Context
import coil.size.PixelSize
import coil.size.Size

data class DisplaySizeResolver(
    private val context: Context,
) : SizeResolver {

    override suspend fun size(): Size {
        val displayMetrics = context.resources.displayMetrics
        return PixelSize(displayMetrics.widthPixels, displayMetrics.heightPixels)
    }
}
