/*
 * Shows a dialog with a screenshot preview, a QR code, and actions to share or save the shareable
 * part of its layout. The constructor inflates the layout, binds the views, wires every click
 * handler and sets the QR image once. showScreenshot then loads an image file into the preview and
 * opens the dialog. Share and save both render shareViewLayout to a bitmap: share passes it
 * through MediaStore to a chooser, and save writes a PNG to the external cache dir and then adds
 * it to the gallery.
 */
package com.app.xtlib.screenshot

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import com.app.xtlib.R
import com.app.xtlib.XTLib
import com.blankj.utilcode.util.LogUtils
import ext.showToast
import ext.throttleClick
import ext.toBitmap
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qrcode.QrCodeGenerator
import imagesave.BitmapSaver

/**
 * 保存图片+分享提示框
 */
class ScreenShotDialog(
    val activity: AppCompatActivity,
) {

    /**
     * Built once per instance and never recreated, so each showScreenshot call reuses the same
     * dialog and views.
     */
    private var dialog = Dialog(activity, R.style.screen_shot_dialog)
    private val contentView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.screen_shot_dialog_layout, null)
    }
    private lateinit var outsideView: View
    private lateinit var scrollView: NestedScrollView
    private lateinit var qrImage: ImageView

    /**
     * 实际分享layout
     */
    private lateinit var shareViewLayout: LinearLayout

    /**
     * 实际分享image
     */
    private lateinit var shareImage: ImageView

    /**
     * 分享layout
     */
    private lateinit var shareLayout: LinearLayout

    /**
     * 保存图片layout
     */
    private lateinit var saveImageLayout: LinearLayout

    /**
     * 取消button
     */
    private lateinit var cancelView: TextView

    init {
        initView()
    }

    private fun initView() {
        outsideView = contentView.findViewById(R.id.ll_outside)
        scrollView = contentView.findViewById(R.id.ntView)
        qrImage = contentView.findViewById(R.id.iv_qr)
        shareImage = contentView.findViewById(R.id.ivShare)
        shareViewLayout = contentView.findViewById(R.id.ll_view_share)  //实际分享的view
        shareLayout = contentView.findViewById(R.id.ll_share)
        saveImageLayout = contentView.findViewById(R.id.llDialogSharedSaveImg)
        cancelView = contentView.findViewById(R.id.tvShareCancel)
        // An empty click handler makes the scroll view clickable, so it consumes taps on itself.
        scrollView.throttleClick { }
        // Dismisses on the first touch event of any kind, including a down, and returns true to
        // consume it.
        outsideView.setOnTouchListener { v, event ->
            dismissIfShowing()
            true
        }
        shareLayout.throttleClick {
            dismissIfShowing()
            shareContent(
                context = activity, shareViewLayout.toBitmap(), activity.getString(R.string.dialog_share_title)
            )
        }
        saveImageLayout.throttleClick {
            // Runs on GlobalScope's default background dispatcher; the gallery insert, the scan
            // broadcast and the toast switch to the main thread.
            GlobalScope.launch {
                val bitmap = shareViewLayout.toBitmap()
                val fileName =  activity.externalCacheDir?.absolutePath + "/" + System.currentTimeMillis() + ".png"
                val isSuccess =
                    BitmapSaver.save(bitmap, fileName, Bitmap.CompressFormat.PNG, false)
                withContext(Dispatchers.Main) {
                    // If writing the PNG failed, nothing happens: no toast is shown and the dialog
                    // stays open.
                    if (isSuccess) {
                        //保存到相册
                        try {
                            MediaStore.Images.Media.insertImage(
                                activity.contentResolver,
                                fileName,
                                fileName,
                                null
                            )
                        } catch (e: Exception) {
                            // A failed gallery insert also ends here, skipping the scan broadcast,
                            // the toast and the dismissal.
                            return@withContext
                        }
                        val intent = Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                        )
                        val uri = Uri.fromFile(File(fileName))
                        intent.data = uri
                        activity.sendBroadcast(intent)
                        showToast(activity.getString(R.string.otc_order_detail_dialog_save_image_tips))
                        dismissIfShowing()
                    }
                }
            }
        }

        // The QR code encodes the URL the provider returns at construction; later changes to it do
        // not reach this dialog.
        qrImage.setImageBitmap(QrCodeGenerator.createQrBitmap(XTLib.userRecommendUrlProvider.invoke()))
        cancelView.throttleClick {
            dismissIfShowing()
        }
        dialog.setContentView(contentView)
    }

    fun dismissIfShowing() {
        // Skips dismissal when the dialog is not showing, so every handler may call this freely.
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * When isImage is true, the bitmap goes into MediaStore, titled "IMG" followed by the current
     * time's text. If that insert returns null, the chooser still opens but with no EXTRA_STREAM.
     * When isImage is false, content is sent as plain text and the bitmap is ignored.
     */
    fun shareContent(
        context: Context, bitmap: Bitmap?, title: String,
        isImage: Boolean = true, content: String? = null
    ) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = if (isImage) "image/*" else "text/plain"
        if (isImage) {
            val url = MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap,
                "IMG${Calendar.getInstance().time}",
                null
            )
            if (url != null) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url))
            }else{
                LogUtils.e("分享图片失败，插入图片失败")
            }
        } else {
            intent.putExtra(Intent.EXTRA_TEXT, content)
        }
        context.startActivity(Intent.createChooser(intent, title))
    }

    fun showScreenshot(iconFile: String?) {
        var bitmap: Bitmap? = null
        // If the path is null, or the file is missing or cannot be read, bitmap stays null and the
        // dialog keeps its previous image.
        try {
            // A null path becomes an empty one, and FileInputStream rejects it with
            // FileNotFoundException.
            val stream = BufferedInputStream(FileInputStream(iconFile.orEmpty()))
            // decodeStream returns null for data it cannot decode, which also keeps the previous
            // image.
            bitmap = BitmapFactory.decodeStream(stream)
            stream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (bitmap != null) {
            shareImage.setImageBitmap(bitmap)
        }
        // Calling this while the dialog is open only swaps the preview image.
        if (!dialog.isShowing){
            dialog.show()
        }
    }

}
