/*
 * Fetches app info in the background and, when it reports that an update is needed, shows an
 * update popup on the main thread; it also shows a one-button message dialog. The popupShowing
 * flag is set once an update popup is shown and cleared by DismissResetListener when it closes, so
 * a second update popup is not stacked on the first. Confirming the popup starts UpdateApkService
 * with the download url.
 */
package com.app.xt.proxy

import android.content.Context
import android.content.Intent
import com.app.xt.R
import com.app.xt.data.resp.AppInfoRespV2
import com.app.xt.updateapk.PopupUpdateApk
import com.app.xt.updateapk.UpdateApkService
import com.app.xtlib.view.dialog.CenterPopupCustom
import com.blankj.utilcode.util.ThreadUtils
import w3.FcmTokenRegistrar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import razerdp.basepopup.BasePopupWindow

object LineChangeUtils {

    /**
     * Set by showUpdatePopup and cleared by DismissResetListener.
     */
    private var popupShowing = false

    private fun showUpdatePopup(context: Context, info: AppInfoRespV2) {
        if (popupShowing) return
        PopupUpdateApk(context)
            .setTitle(info.description ?: "")
            .setAllowSkip(false)
            .setForceUpdate(false)
            .setActionListener(UpdateServiceStarter(context, info))
            .setOnDismissListener(DismissResetListener())
            .showPopupWindow()
        // Set only after showPopupWindow returns, so if the builder chain throws, the flag stays
        // false.
        popupShowing = true
    }

    /**
     * 弹自定义消息弹窗
     */
    fun showMessageDialog(context: Context?, message: String?) {
        // A null context shows nothing, and any exception while building or showing the dialog is
        // swallowed.
        if (context == null) return
        try {
            CenterPopupCustom(context).apply {
                hideCancelButton()
                setTexts(content = message ?: "", confirmText = context.getString(R.string.ok))
                showPopupWindow()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * 检查是否需要升级，需要则在主线程展示升级弹窗
     */
    private fun checkAndShowUpdate(info: AppInfoRespV2, context: Context?) {
        if (context == null) return
        try {
            // The popup is posted to the UI thread, so this try covers needUpdate() but not the
            // posted block.
            if (info.needUpdate()) ThreadUtils.runOnUiThread { showUpdatePopup(context, info) }
        } catch (_: Exception) {
        }
    }

    fun showAppUpdate(context: Context?) {
        // The app info is fetched on IO, and the result is handled on Main. A null result, or a
        // failed fetch, shows nothing.
        MainScope().launch(Dispatchers.IO) {
            val info = runCatching { FcmTokenRegistrar().fetchAppInfo() }.getOrNull()
            withContext(Dispatchers.Main) {
                if (info != null) checkAndShowUpdate(info, context)
            }
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // 内部工具类
    ///////////////////////////////////////////////////////////////////////////

    class UpdateServiceStarter(
        private val ctx: Context,
        private val info: AppInfoRespV2
    ) : PopupUpdateApk.OnActionListener {
        override fun onAction(isForce: Boolean, isSkip: Boolean) {
            val intent = Intent(ctx, UpdateApkService::class.java)
            // The service receives the url under the key apkUrl; the isForce and isSkip arguments
            // are not used.
            intent.putExtra("apkUrl", info.url)
            ctx.startService(intent)
        }
    }

    class DismissResetListener : BasePopupWindow.OnDismissListener() {
        override fun onDismiss() {
            popupShowing = false
        }
    }

}
