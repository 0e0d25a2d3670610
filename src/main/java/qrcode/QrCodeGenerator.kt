/*
 * Encodes text as a QR bitmap with zxing's BarcodeEncoder and can place the result in an
 * ImageView.
 */
package qrcode

import android.graphics.Bitmap
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/** Draws QR codes. */
object QrCodeGenerator {
    /** The QR code of [text]; null when there is nothing to encode. */
    fun createQrBitmap(text: String, width: Int = 400, height: Int = 400): Bitmap? {
        // Empty text gives null, so createQrCode then clears the ImageView.
        if (text.isEmpty()) return null
        return BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, width, height)
    }

    /** Shows the QR code of [text] in [target]. */
    fun createQrCode(text: String, width: Int, height: Int, target: ImageView) {
        target.setImageBitmap(createQrBitmap(text, width, height))
    }
}
