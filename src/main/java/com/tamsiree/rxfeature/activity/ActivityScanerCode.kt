/*
 * Shows the scanner layout and handles its buttons: one switches the camera light through
 * CameraManager, one closes the screen, and one opens the picture picker. When the picker returns
 * an image, the image is read with ZXing's multi-format reader. The decoded text goes back to the
 * caller under SCAN_RESULT, and the activity finishes.
 */
package com.tamsiree.rxfeature.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

import com.tamsiree.rxfeature.R
import com.tamsiree.rxui.activity.ActivityBase

import camera.CameraManager
import picture.PicturePicker

class ActivityScanerCode : ActivityBase() {
    private val scanEnabled = true
    /**
     * Only toggleLight changes this flag, so it tracks the last command sent to CameraManager.
     */
    private var lightOn = false
    /**
     * The flag starts false, as the light is off when the camera opens, so the first call turns it on.
     */
    fun toggleLight() {
        if (lightOn) {
            lightOn = false
            CameraManager.get().offLight()
        } else {
            lightOn = true
            CameraManager.get().openLight()
        }
    }

    /**
     * Chooses the action by the clicked view's id; any other id does nothing.
     */
    fun btn(view: View) {
        when (view.id) {
            R.id.top_mask -> toggleLight()
            R.id.top_back -> finish()
            R.id.top_openpicture -> PicturePicker.openPicture(mContext as Activity)
        }
    }

    override fun initView() {
        setContentView(R.layout.activity_scaner_code)
    }

    override fun initData() {
    }

    /**
     * A picture picked from the album is read: the code's text is the scanner's answer, under SCAN_RESULT.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // For another request, a cancelled pick or a missing uri, no result is set and the
        // activity stays open.
        if (requestCode != PicturePicker.REQUEST_PICTURE || resultCode != RESULT_OK || uri == null) return
        // If the stream cannot be opened, or the decoder returns null for data that is not an
        // image, the method stops here.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        // Holds one ARGB int per pixel, in rows of width entries; a 640x480 image gives 307200
        // entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // Any decode failure, such as an image with no readable code, becomes null, so the
        // activity stays open with no result.
        val text = runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
            ?: return
        // The result is set before finish so that the calling activity receives it.
        setResult(RESULT_OK, Intent().putExtra(SCAN_RESULT, text))
        finish()
    }

    companion object {
        const val SCAN_RESULT = "SCAN_RESULT"
    }
}
