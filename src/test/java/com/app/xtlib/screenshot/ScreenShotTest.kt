/*
 * Checks that a screen built on the VM base activity reacts to a new screenshot. A media-store
 * provider answers every query with one row pointing at a real 4 by 4 PNG written under a
 * Screenshots folder in the cache. After a change notification on the external images URI, the
 * latest dialog must be showing with a drawable in its share image view. The second test calls
 * showScreenshot(null) directly and still expects the dialog to show.
 */
package com.app.xtlib.screenshot

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import com.app.xtlib.R
import com.app.xtlib.base.TestVMActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The media store, holding one image: the file [path]. */
class OneImageMediaStore : ContentProvider() {
    /**
     * Returning true reports the provider as successfully created.
     */
    override fun onCreate() = true
    /**
     * The uri, selection and sort are ignored, so every query gets the same single row. The row
     * has seven values, and MatrixCursor.addRow throws unless the caller's projection names
     * exactly that many columns.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply { addRow(arrayOf<Any?>("Screenshots", path, 10L, 4, 4, "image/png", 1L)) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Kept in the companion so the provider, which Robolectric creates, sees the file written
         * for this run.
         */
        var path = ""
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreenShotTest {
    @Test
    fun aNewScreenshotShowsTheDialog() {
        val app = RuntimeEnvironment.getApplication()
        // mkdirs on the parent creates the Screenshots folder so the file can be opened for
        // writing.
        val file = File(app.cacheDir, "Screenshots/Screenshot_1.png").apply { parentFile!!.mkdirs() }
        // Writes a real PNG, so decoding the path yields a bitmap for the dialog's image.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        OneImageMediaStore.path = file.path
        // Registering under MediaStore.AUTHORITY routes media-store queries to this provider.
        Robolectric.setupContentProvider(OneImageMediaStore::class.java, MediaStore.AUTHORITY)
        // The activity is built before the notification so it is already in place to react to it.
        Robolectric.buildActivity(TestVMActivity::class.java).setup()

        // This is the notification a new image in the store produces, and idling then lets the
        // observer run.
        app.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<ImageView>(R.id.ivShare).drawable)
    }

    @Test
    fun aNullPathStillShowsTheDialog() {
        val activity = Robolectric.buildActivity(TestVMActivity::class.java).setup().get()
        activity.screenShotDialog.showScreenshot(null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
