/*
 * Watches the device's external image store and reports when the newest PNG or JPEG image looks
 * like a screenshot. registerContentObserver must be called first. It passes
 * ContentObserverRegistry.register a lambda that sets the change flag and then calls
 * latestScreenshot, which publishes the image's details only when its path matches a keyword.
 * onCleared unregisters that observer when the ViewModel is discarded.
 */
package com.app.xtlib.screenshot

import android.app.Application
import android.database.ContentObserver
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import observer.ContentObserverRegistry

class ScreenShotViewModel(private val application: Application) : AndroidViewModel(application) {

    private var contentObserver: ContentObserver? = null

    private val screenshotChanged = MutableLiveData<Boolean>()

    private val screenShotInfo = MutableLiveData<ScreentShotInfo>()

    val screenshotChangedLiveData: LiveData<Boolean>
        get() = screenshotChanged

    /**
     * Exposes the same MutableLiveData as screenshotChangedLiveData, so outside code can also
     * write the flag.
     */
    val mutableScreenshotChanged: MutableLiveData<Boolean>
        get() = screenshotChanged

    val screenShotInfoLiveData: LiveData<ScreentShotInfo>
        get() = screenShotInfo

    private val mimeTypes = arrayOf("image/png", "image/jpeg")

    /**
     * latestScreenshot reads these columns by index 0 to 6, so this order must match the
     * ScreentShotInfo constructor's parameter order.
     */
    private val projection = arrayOf(
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.DATE_ADDED

    )

    /**
     * Each entry is matched as a substring of the lowercased file path, so only lowercase entries
     * can match.
     */
    private val screenshotKeywords = arrayOf(
        "screenshots",
        "screenshot",
        "screen_shot",
        "screen-sh",
        "screen shot",
        "screencapture",
        "screen_capture ",
        "screen-capture",
        "screen capture",
        "screencap",
        "screen_cap",
        "screen-cap",
        "screen cap",
        "截屏",
        "截屏录屏",
    )


    fun registerContentObserver() {
        // The null check stops repeated calls from registering a second observer.
        if (contentObserver == null) {
            contentObserver = ContentObserverRegistry.register(
                application.contentResolver,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ) {
                // The flag is set on every store change, even when the newest image turns out not
                // to be a screenshot.
                mutableScreenshotChanged.value = true
                latestScreenshot()?.let { screenShotInfo.value = it }
            }
        }
    }

    /** The newest PNG or JPEG image, if its path names it a screenshot. */
    private fun latestScreenshot(): ScreentShotInfo? {
        // The two placeholders are bound to the two mimeTypes entries.
        val selection = "${MediaStore.Images.Media.MIME_TYPE} IN (?, ?)"
        application.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, mimeTypes,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            val info = ScreentShotInfo(
                cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getInt(3),
                cursor.getInt(4), cursor.getString(5), cursor.getLong(6)
            )
            // For example, "/sdcard/Pictures/Screenshots/A.png" lowercases to contain
            // "screenshots" and is returned; a null path gives null.
            val path = info.path?.lowercase() ?: return null
            return info.takeIf { screenshotKeywords.any { path.contains(it) } }
        }
        // Reached when the query returns no cursor.
        return null
    }


    override fun onCleared() {
        // Does nothing if registerContentObserver was never called.
        contentObserver?.let {
            application.contentResolver.unregisterContentObserver(it)
        }
    }
}
