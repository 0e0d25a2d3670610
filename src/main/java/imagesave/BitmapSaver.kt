package imagesave

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapSaver {
    /** Writes [bitmap] to [filePath] off the main thread; true when the file was written. */
    suspend fun save(bitmap: Bitmap, filePath: String, format: Bitmap.CompressFormat, recycle: Boolean): Boolean =
        withContext(Dispatchers.IO) {
            val ok = try {
                File(filePath).outputStream().use { bitmap.compress(format, 100, it) }
            } catch (e: Exception) {
                false
            }
            if (recycle) bitmap.recycle()
            ok
        }
}
