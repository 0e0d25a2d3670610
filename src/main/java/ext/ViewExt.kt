package ext

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap

/** The picture the view shows. */
fun ImageView.toBitmap(): Bitmap = drawable.toBitmap()
