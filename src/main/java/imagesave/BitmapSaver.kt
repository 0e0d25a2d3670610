/*
 * Saves a bitmap to a file, creating any missing parent folders and optionally recycling the
 * bitmap.
 */
package imagesave

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes bitmaps to files. */
object BitmapSaver {
    /** Writes [bitmap] to [filePath] in [format]; recycles it after when [recycle]. False if the write failed. */
    fun save(bitmap: Bitmap, filePath: String, format: Bitmap.CompressFormat, recycle: Boolean): Boolean {
        return try {
            File(filePath).parentFile?.mkdirs()
            // The result is compress's own, so an encoding failure also gives false. Only
            // IOException is caught; other errors propagate.
            FileOutputStream(filePath).use { bitmap.compress(format, 100, it) }
        } catch (e: IOException) {
            false
        } finally {
            // Runs on success and on failure alike, so a recycled bitmap must not be used after
            // the call.
            if (recycle) bitmap.recycle()
        }
    }
}
