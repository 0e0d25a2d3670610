package ext

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap

/** The picture the image view holds. */
fun ImageView.toBitmap(): Bitmap = drawable.toBitmap()
