/*
 * Implements the host side of the Flutter page's bridge for one activity. It opens links and web
 * pages, shows share and picture popups, reads strings and device facts, and starts screens whose
 * answers come later. Calls that finish at once return their value. The rest answer through a
 * callback, some only after another screen ends, either through LocalAuth's close callback or
 * through onActivityResult, which FlutterActivity forwards. The scanner's pending callback is kept
 * in this object between the start and the result.
 */
package com.app.xt.flutter

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import app.bridge.NativeBridgeApi
import com.tamsiree.rxfeature.activity.ActivityScanerCode
import com.app.xt.util.UriUtils
import com.app.xt.proxy.LineChangeUtils
import com.app.xt.weight.popup.PopupPoolCreate
import com.xt.app.network.core.exception.ApiBizCodeException
import com.xt.app.network.core.utils.DeviceIdUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The host's side of the Flutter page's calls that HostAppInfoHandler hands on. Each member does the
 * job of the handler method of the same name. The calls whose parts are not in the
 * app yet answer null, or an error.
 */
class NativeBridge(private val activity: Activity) : NativeBridgeApi {

    private fun notReady(call: String) = FlutterError("unavailable", "$call is not available")

    /** Opens the link [url] (a web page or one of the app's own links) under the title [name]. */
    override fun navigate(url: String?, name: String?, target: String?): Boolean? {
        // A null URL opens nothing and returns false. Otherwise the link goes to UriUtils and true
        // comes back without waiting for the page.
        UriUtils(activity).open(url ?: return false, name)
        return true
    }

    /** Opens the web page [url] under the title [name]. */
    override fun navigateWebView(url: String?, name: String?, target: String?): Boolean? {
        UriUtils(activity).openWebView(url ?: return false, name)
        return true
    }

    /**
     * With a lock set, the unlock gate (the fingerprint and gesture screen's mode 2); true once
     * it is passed, false when it ended in the login page. Without a lock, true at once.
     */
    override fun startLocalAuth(callback: (Result<Boolean>) -> Unit) {
        val auth = LocalAuth(activity)
        // Without a lock (type 0) the gate passes at once and no screen opens. With a lock, mode 2
        // opens and the answer waits for that screen to finish: a logout during it gives false,
        // otherwise true.
        if (auth.type() == 0L) return callback(Result.success(true))
        auth.open(2) { loggedOut -> callback(Result.success(!loggedOut)) }
    }

    /** The app's string of that name, its {0}, {1} filled with the arguments; the key itself if none. */
    override fun getL10nString(key: String, args: List<String>?): String {
        // Looks the key up as a string resource name in this package. An id of 0 means there is no
        // such string, and the key itself comes back unchanged. A null args list fills nothing.
        val id = activity.resources.getIdentifier(key, "string", activity.packageName)
        if (id == 0) return key
        return ApiBizCodeException.buildErrorMsg(activity.getString(id), (args ?: emptyList()).toTypedArray())
    }

    /** Whether the app may post notifications. */
    override fun notificationPermissionsAccepted(callback: (Result<Boolean>) -> Unit) =
        callback(Result.success(NotificationManagerCompat.from(activity).areNotificationsEnabled()))

    /**
     * The content in the message popup, whose icon copies it; its confirm offers the content
     * to the apps that share text, under the title. False when there is no content.
     */
    override fun shareSocial(
        type: Long,
        title: String?,
        content: String?,
        extra: Long?
    ): Boolean? {
        // Without content nothing is shown. The chooser opens only when the popup is confirmed,
        // with the text the popup hands back.
        if (content == null) return false
        PopupPoolCreate(activity).setListener(object : PopupPoolCreate.ConfirmListener {
            override fun onConfirm(text: String) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                activity.startActivity(Intent.createChooser(send, title))
            }
        }).setMessage(content).showPopupWindow()
        return true
    }

    /** The system's notification settings of the app. */
    override fun openSystemNotificationSetting(callback: (Result<Boolean>) -> Unit) {
        activity.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        )
        // Answers true as soon as the settings screen is started, not after the user returns from
        // it.
        callback(Result.success(true))
    }

    /** Passkeys are not supported. */
    override fun passkeysVerify(key: String, callback: (Result<String>) -> Unit) =
        callback(Result.failure(FlutterError("unsupported", "passkeys are not supported")))

    /** Passkeys are not supported. */
    override fun passkeysRegister(key: String, callback: (Result<String>) -> Unit) =
        callback(Result.failure(FlutterError("unsupported", "passkeys are not supported")))

    private var scanCallback: ((Result<String>) -> Unit)? = null

    /** The code scanner opens; its answer is the text it read. */
    override fun scanBarcode(callback: (Result<String>) -> Unit) {
        // Only one scan is pending at a time. A second call before the result replaces the stored
        // callback, and only the latest caller is answered.
        scanCallback = callback
        activity.startActivityForResult(Intent(activity, ActivityScanerCode::class.java), REQUEST_SCAN)
    }

    /** The answers of the screens the bridge opened, handed on by the page. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes belong to other screens. A scan succeeds only with RESULT_OK and a
        // read text; a cancel or a missing text answers with a cancelled error.
        if (requestCode != REQUEST_SCAN) return
        val text = data?.getStringExtra(ActivityScanerCode.SCAN_RESULT)
        scanCallback?.invoke(
            if (resultCode == Activity.RESULT_OK && text != null) Result.success(text)
            else Result.failure(FlutterError("cancelled", "no code was read"))
        )
        // Cleared after answering, so a later result with the same code answers nobody.
        scanCallback = null
    }

    /**
     * The lock set (LocalAuth.type). A signed-in user without one is offered the first-time
     * gesture set-up (mode 4, with skip and "do not remind").
     */
    override fun getLocalAuthType(callback: (Result<Long>) -> Unit) {
        val auth = LocalAuth(activity)
        // The type goes back before any set-up screen is started. A signed-in user with no lock
        // and no "do not remind" entry then gets mode 4.
        callback(Result.success(auth.type()))
        if (auth.shouldOfferSetUp()) auth.open(4)
    }

    /** The app's update check, which offers the update when one is out. */
    override fun androidGooglePlayUpdate(url: String) {
        LineChangeUtils.showAppUpdate(activity)
    }

    /** Landscape or portrait. */
    override fun setApplicationRotation(isLandscape: Boolean): Boolean {
        activity.requestedOrientation = if (isLandscape) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        return true
    }

    /** The app's task goes behind the others. */
    override fun moveTaskToBackGround(): Boolean = activity.moveTaskToBack(true)

    /**
     * Route changes are not tracked here; the answer is always null.
     */
    override fun flutterRouteUpdated(routerLocation: String?, routerName: String?, visiblePaths: String?, isFront: Boolean): Boolean? = null

    /**
     * The picture at the URL, fetched and shown in the page's picture popup (share or save).
     * False when there is no URL; a picture that cannot be fetched shows nothing. The picture's host gets none of
     * the account's headers.
     */
    override fun downloadImg(url: String?): Boolean? {
        if (url == null) return false
        MainScope().launch {
            // Fetching and decoding run on the IO dispatcher, and the popup runs on the main
            // thread. Any exception ends the coroutine quietly, and so does a body the decoder
            // cannot read (decodeStream gives null); in both cases nothing is shown.
            val bitmap = runCatching {
                withContext(Dispatchers.IO) {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
                        .use { BitmapFactory.decodeStream(it.body()!!.byteStream()) }
                }
            }.getOrNull() ?: return@launch
            FlutterPopupImageShare(activity as FlutterActivity, activity, false).setBitmap(bitmap).showPopupWindow()
        }
        return true
    }

    /** The device's id. */
    override fun getHostUUID(): String = DeviceIdUtil.getDeviceId(activity)

    companion object {
        // Request code that onActivityResult matches to tell the scanner's result from others.
        const val REQUEST_SCAN = 7001
    }
}
