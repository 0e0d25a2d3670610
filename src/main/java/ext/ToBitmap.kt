/*
 * Renders a view into a new ARGB_8888 bitmap of its current size.
 */
package ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/** What this view shows, drawn into a bitmap of its size. */
fun View.toBitmap(): Bitmap {
    // A width or height of 0, as before layout, makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
