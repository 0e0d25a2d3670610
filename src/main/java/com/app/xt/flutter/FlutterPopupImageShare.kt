/*
 * Shows an image in a popup with share, save and close actions. The layout is set at construction,
 * and onViewCreated binds its views and wires the actions. The isCompact flag picks which image
 * view is used, and setBitmap fills that view. Share and save both read the image back from the
 * view as a bitmap. Save writes a PNG to the external cache, registers it with the media store and
 * then closes the popup.
 */
package com.app.xt.flutter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.net.LoginNavigator
import com.app.xt.R
import i4.UiUtils
import i4.UiUtils.click
import ext.toBitmap
import kotlinx.coroutines.MainScope
import razerdp.basepopup.BasePopupWindow
import imagesave.BitmapSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 使用Flutter展示大图弹框
 */
class FlutterPopupImageShare(val activity: FlutterActivity, private val hostActivity: Activity, private val isCompact: Boolean) : BasePopupWindow(activity) {
    /**
     * Any touch on this view closes the popup.
     */
    private lateinit var touchView: View
    private lateinit var imageView: ImageView
    private lateinit var shareLayout: LinearLayout
    private lateinit var saveLayout: LinearLayout
    private lateinit var closeText: TextView

    override fun onViewCreated(contentView: View) {
        touchView = contentView.findViewById(R.id.test_container_view)
        // Only the non-compact layout hides rl_sheet. The compact layout keeps it and uses a
        // separate image view.
        if (!isCompact) {
            imageView = contentView.findViewById(R.id.iv_share)
            contentView.findViewById<View>(R.id.rl_sheet).visibility = View.GONE
        } else {
            imageView = contentView.findViewById(R.id.iv_share_compact)
        }
        shareLayout = contentView.findViewById(R.id.share_layout)
        saveLayout = contentView.findViewById(R.id.save_layout)
        closeText = contentView.findViewById(R.id.close_text)
        // 消费图片上的点击，不做处理
        imageView.click{
        }
        // Returning true consumes every event of a gesture, so dismiss runs for each event, not
        // only the first.
        touchView.setOnTouchListener { _, _ ->
            dismiss()
            true
        }
        // The popup is dismissed before sharing. The bitmap is still read from imageView, which
        // keeps its image.
        shareLayout.click{
            dismiss()
            LoginNavigator.shareImage(activity, imageView.toBitmap(), activity.getString(R.string.App_ShareImage_Sub_Title))
        }
        saveLayout.click{
            // Each click starts a new MainScope coroutine, and nothing here cancels it.
            MainScope().launch {
                var bitmap = imageView.toBitmap()
                // The file name is the current time in milliseconds plus .png, for example
                // 1700000000000.png.
                val savePath = activity.externalCacheDir?.absolutePath + "/" + System.currentTimeMillis() + ".png"
                val result = BitmapSaver.save(bitmap, savePath, Bitmap.CompressFormat.PNG, false)
                withContext(Dispatchers.Main) {
                    // If the save returns false, the popup stays open and no message is shown.
                    if (result) {
                        try {
                            MediaStore.Images.Media.insertImage(
                                activity.contentResolver,
                                savePath, savePath, null
                            )
                        } catch (e : Exception) {
                            // If the media-store insert throws, the broadcast, the toast and the
                            // dismiss are all skipped.
                            return@withContext
                        }
                        // 发送广播，通知系统媒体库更新
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        intent.data = Uri.fromFile(File(savePath))
                        activity.sendBroadcast(intent)
                        UiUtils.showToast(activity.getString(R.string.Bridge_Save_Photo_Success))
                        dismiss()
                    }
                }
            }
        }
        closeText.click{
            dismiss()
        }
    }

    /**
     * Returns this so calls can be chained. imageView is lateinit, so this works only after
     * onViewCreated has assigned it.
     */
    fun setBitmap(bitmap: Bitmap): FlutterPopupImageShare {
        imageView.setImageBitmap(bitmap)
        return this
    }

    init {
        setContentView(R.layout.view_shocard_flutter_bottom_sheet)
    }

}
