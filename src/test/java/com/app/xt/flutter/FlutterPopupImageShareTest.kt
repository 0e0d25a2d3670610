/*
 * Tests the two actions of the image share popup on a page built for each test. MediaStub is
 * registered under the MediaStore authority before the page exists, so saving through
 * MediaStore.Images.Media.insertImage gets a content URI and writes into a temp file. Native
 * graphics mode gives real bitmap pixels and compression. Saving must show the saved toast and
 * leave a non-empty file in the external cache dir, and sharing must start a chooser with an image
 * type.
 */
package com.app.xt.flutter

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import com.app.xt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The media store, as much as MediaStore.Images.Media.insertImage needs: pictures land in files. */
class MediaStub : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every insert returns the same row URI ending in 1; insertImage then opens that URI to write
     * the picture.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "1")
    /**
     * Each open creates a fresh temp file in the mode that the caller asked for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
        File.createTempFile("media", ".jpg"), ParcelFileDescriptor.parseMode(mode))
    /**
     * update reports one changed row and delete reports none; query and getType give null.
     */
    override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<out String>?) = 1
    override fun delete(uri: Uri, where: String?, args: Array<out String>?) = 0
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlutterPopupImageShareTest {
    /**
     * The provider is registered in init, before the page property below is set up, because Kotlin
     * runs property initializers and init blocks in source order.
     */
    init {
        Robolectric.setupContentProvider(MediaStub::class.java, MediaStore.AUTHORITY)
    }
    private val page = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
    private val popup = FlutterPopupImageShare(page, page, false)
        .setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))

    @Test
    fun saveWritesThePictureAndSaysSo() {
        popup.contentView.findViewById<View>(R.id.save_layout).performClick()
        // Saving finishes asynchronously, so the loop idles the main looper until a toast appears
        // or 100 rounds have passed.
        repeat(100) {
            if (ShadowToast.getTextOfLatestToast() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
        assertEquals("Picture saved", ShadowToast.getTextOfLatestToast())
        // Saving must also leave a non-empty file in the page's external cache dir.
        assertTrue(page.externalCacheDir!!.listFiles()!!.any { it.length() > 0 })
    }

    @Test
    fun shareOffersThePicture() {
        popup.contentView.findViewById<View>(R.id.share_layout).performClick()
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("image/*", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }
}
