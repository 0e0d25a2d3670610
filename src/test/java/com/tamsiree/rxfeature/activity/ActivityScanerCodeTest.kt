/*
 * Tests the QR scanner screen and the Flutter bridge that opens it. Taps on the mask toggle the
 * camera light through the CameraManager singleton, and the back view finishes the screen. Picking
 * a picture starts a GET_CONTENT request, and the picture at the returned content URI is decoded
 * and sent back as the SCAN_RESULT extra of an OK result. The third test sends scanBarcode over a
 * pigeon channel, answers the scanner request it starts, and expects a one-element list holding
 * the text. qrPng builds the picture with ZXing's encoder and AWT.
 */
package com.tamsiree.rxfeature.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bridge.ExtendedMessageCodec
import com.app.xt.flutter.FlutterActivity
import io.flutter.plugin.common.BasicMessageChannel
import camera.CameraManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tamsiree.rxfeature.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import picture.PicturePicker
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ActivityScanerCodeTest {
    @Test
    fun lightTurnsOnAtTheFirstTapAndOffAtTheNext() {
        val activity = Robolectric.buildActivity(ActivityScanerCode::class.java).setup().get()
        // The light state is read back from the shared CameraManager after each tap on top_mask.
        activity.findViewById<android.view.View>(R.id.top_mask).performClick()
        assertTrue(CameraManager.get().isLightOn)
        activity.findViewById<android.view.View>(R.id.top_mask).performClick()
        assertFalse(CameraManager.get().isLightOn)
        activity.findViewById<android.view.View>(R.id.top_back).performClick()
        // isFinishing is already true right after the back click.
        assertTrue(activity.isFinishing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPictureIsReadAndAnswered() {
        val activity = Robolectric.buildActivity(ActivityScanerCode::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.top_openpicture).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        val uri = Uri.parse("content://pictures/qr.png")
        // Registering the stream makes opening this URI through the content resolver return the
        // generated PNG.
        shadowOf(activity.contentResolver).registerInputStream(uri, qrPng("xt://invite/42").inputStream())
        // receiveResult delivers the result to the activity as if the picker had returned this
        // URI.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("xt://invite/42", shadowOf(activity).resultIntent.getStringExtra(ActivityScanerCode.SCAN_RESULT))
        // The picker request used PicturePicker.REQUEST_PICTURE as its request code.
        assertEquals(PicturePicker.REQUEST_PICTURE, pick.requestCode)
    }

    @Test
    fun scanBarcodeFromDartOpensTheScannerAndAnswersItsText() {
        val page = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        var reply: Any? = null
        // The message is sent on the engine's messenger, as the Dart side would. The channel name
        // and codec must match the host's registration or no handler answers.
        BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger,
            "dev.flutter.pigeon.HostAppInfoApi.scanBarcode", ExtendedMessageCodec.INSTANCE)
            .send(null) { reply = it }
        // Idling lets the handler start the scanner activity.
        shadowOf(Looper.getMainLooper()).idle()
        val scan = shadowOf(page).nextStartedActivityForResult
        assertEquals(ActivityScanerCode::class.java.name, scan.intent.component!!.className)
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra(ActivityScanerCode.SCAN_RESULT, "xt://invite/42"))
        shadowOf(Looper.getMainLooper()).idle()
        // Pigeon wraps a successful return value in a one-element list.
        assertEquals(listOf("xt://invite/42"), reply)
    }

    private fun qrPng(text: String): ByteArray {
        // Produces a 200 by 200 bit matrix that is true where a module is dark.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
        // Dark modules become black (0) and light ones white (0xFFFFFF). setRGB takes x then y,
        // matching the matrix index order.
        for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // Encoded as PNG bytes for the content stream registered in the test.
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
