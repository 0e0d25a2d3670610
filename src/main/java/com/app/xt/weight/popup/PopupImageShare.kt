/*
 * Shows an image preview popup with share, save and cancel actions, and dismisses on any touch of
 * the overlay. setImage can be used right after construction because init already binds the views.
 * Share and save both read the bitmap back from the ImageView rather than keeping the one passed
 * in. Saving writes a PNG to the external cache directory, registers it in MediaStore, asks the
 * media scanner to index it, then shows a toast and dismisses.
 */
package com.app.xt.weight.popup

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.xt.R
import ext.showToast
import ext.throttleClick
import ext.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.net.LoginNavigator
import razerdp.basepopup.BasePopupWindow
import imagesave.BitmapSaver
import kotlinx.coroutines.MainScope
import java.io.File

class PopupImageShare(
    val activity: AppCompatActivity,
    private val hostActivity: Activity,
    private val saveToGallery: Boolean = true
) : BasePopupWindow(activity) {

    init {
        setContentView(onCreateContentView())
    }

    /**
     * These are lateinit with no initializer, so the values onViewCreated sets while init runs are
     * not reset when these declarations are reached.
     */
    private lateinit var overlayView: View
    private lateinit var imageView: ImageView
    private lateinit var contentLayout: LinearLayout
    private lateinit var shareButton: LinearLayout
    private lateinit var saveButton: LinearLayout
    private lateinit var cancelView: TextView

    override fun onViewCreated(contentView: View) {
        overlayView = contentView.findViewById(R.id.v_overlay)
        imageView = contentView.findViewById(R.id.iv_share_img)
        contentLayout = findViewById(R.id.ll_content)
        shareButton = contentView.findViewById(R.id.ll_btn_share)
        saveButton = contentView.findViewById(R.id.ll_btn_save)
        cancelView = contentView.findViewById(R.id.tv_cancel)
        imageView.throttleClick {
        }

        overlayView.setOnTouchListener { view, event -> dismissOnTouch(view, event) }

        shareButton.throttleClick {
            // The popup closes first, then the currently shown image is handed to LoginNavigator
            // with the share caption.
            dismiss()
            LoginNavigator.shareImage(
                activity,
                imageView.toBitmap(),
                activity.getString(R.string.share_by_pic)
            )
        }

        saveButton.throttleClick {
            MainScope().launch {
                val bitmap = imageView.toBitmap()
                // A millisecond timestamp names each file, so repeated saves do not overwrite one
                // another.
                val filePath = "${activity.externalCacheDir?.absolutePath}/${System.currentTimeMillis()}.png"
                val result = BitmapSaver.save(
                    bitmap = bitmap,
                    filePath = filePath,
                    format = Bitmap.CompressFormat.PNG,
                    recycle = false
                )
                withContext(Dispatchers.Main) {
                    // If the save reports failure, nothing happens: there is no toast and the
                    // popup stays open.
                    if (result) {
                        try {
                            // filePath serves as both the title and the description of the gallery
                            // entry.
                            MediaStore.Images.Media.insertImage(
                                activity.contentResolver,
                                filePath, filePath, null
                            )
                        } catch (e: Exception) {
                            // A MediaStore failure likewise skips the scan broadcast, the toast
                            // and the dismiss.
                            return@withContext
                        }
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                        intent.setData(Uri.fromFile(File(filePath)))
                        activity.sendBroadcast(intent)
                        showToast(activity.getString(R.string.save_to_gallery_success))
                        dismiss()
                    }
                }
            }
        }

        cancelView.throttleClick {
            dismiss()
        }
    }

    /**
     * The view and event are ignored; returning true consumes the touch so it does not reach views
     * underneath.
     */
    private fun dismissOnTouch(view: View, event: MotionEvent): Boolean {
        dismiss()
        return true
    }

    fun setImage(newImg: Bitmap): PopupImageShare {
        imageView.setImageBitmap(newImg)
        return this
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.amount_group_choose)
    }
}
