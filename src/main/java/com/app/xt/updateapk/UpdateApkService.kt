/*
 * Downloads the APK from the URL in the start intent into the app's files directory, and reports
 * progress both as a notification and as DOWNLOAD_PROGRESS events on the event bus. onStartCommand
 * checks the URL and calls startDownload, which sets apkPath, posts a first notification and
 * launches downloadApk in GlobalScope. Every progress value goes through updateNotification, which
 * posts the event and replaces notification id 1; at 100 it also opens the package installer.
 * Stopping the service cancels downloadJob, and any failure, cancellation included, removes the
 * notification and stops the service.
 */
package com.app.xt.updateapk

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider

import app.eventbus.EventBusRegistrar
import f3.AppLogger
import i4.UiUtils
import app.url.UrlValidator

import com.app.xt.R
import com.app.xtlib.util.MessageEvent

import java.io.File
import java.io.IOException

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import rxhttp.toDownload
import rxhttp.wrapper.param.RxHttp

/**
 * A service that downloads a new APK with rxhttp and shows the
 * download progress in a notification. When the download is
 * complete the installer is opened and an install intent is set
 * on the notification.
 */

class UpdateApkService : Service() {

    /** Download URL of the APK; set from the intent extras. */
    private var apkUrl: String? = null

    /**
     * Holds the last notification built; it is rebuilt on each progress update and always shown
     * with id 1.
     */
    private var notification: Notification? = null

    /** Local path where the APK will be stored. */
    private var apkPath: String? = null

    /** The download under way: a stopped service (the popup closed) cancels it. */
    private var downloadJob: Job? = null

    /**
     * Cancelling makes the suspended await throw, so the catch block in downloadApk logs it,
     * cancels the notification and calls stopSelf.
     */
    override fun onDestroy() {
        downloadJob?.cancel()
        super.onDestroy()
    }

    /**
     * Lazy, so getSystemService is called only once the service has a context.
     */
    private val notificationManager by lazy { getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    /**
     * Used only on Android O and later; the pre-O branch passes its own id.
     */
    private val channelId = "channel_01"

    private val channelName = "channel_name"


    /**
     * Performs the APK download into the given path. Progress updates
     * are shown in the notification and published via event bus. If
     * the download fails the error is logged, the notification removed
     * and the service stopped.
     */
    private suspend fun downloadApk(path: String?, url: String?) {
        // A null path, meaning the file could not be prepared, ends the download quietly and
        // leaves the last notification in place.
        if (path == null)
            return
        try {
            // Each progress value sets the notification title; for example, 37 gives "37%" with
            // the bar at 37. Any exception, including the cancellation from onDestroy, ends up in
            // the catch block.
            RxHttp.get(url)
                .toDownload(path) {
                    val n = it.progress
                    updateNotification( getString(R.string.a_download_appapk), "$n%", n)
                }
                .await()
        } catch (e: Exception) {
            AppLogger.log("UpdateApk错误", e.toString())
            // Id 1 is the id that every notify call uses.
            notificationManager.cancel(1)
            stopSelf()
        }
    }

    /**
     * Opens the installer for the downloaded APK and returns a pending
     * intent that opens it again.
     */

    private fun createInstallPendingIntent(): PendingIntent? {
        // Called when progress reaches 100. It starts the installer at once, and the pending
        // intent it returns lets a tap on the notification open the installer again. apkPath must
        // be set by then, or the !! throws.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The downloaded APK file
        val file = File(apkPath!!)
        // content:// URI through the app's FileProvider
        val uri = FileProvider.getUriForFile(
            this,
            "${packageName}.fileprovider",
            file
        )
        // Grant read permission to the installer
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The APK MIME type makes ACTION_VIEW resolve to the package installer, which reads the
        // file through the granted content URI.
        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        // FLAG_IMMUTABLE keeps the pending intent from being modified by other apps.
        val pending =  PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE
        )
        // NEW_TASK is needed because a service has no activity task to launch into.
        startActivity(intent)
        return pending
    }

    /**
     * Posts the progress on the event bus and updates the download
     * notification.
     *
     * @param msg     ticker text of the notification
     * @param title   title of the notification, e.g. the progress text
     * @param progress download progress (0-100)
     */
    private fun updateNotification(msg: String?, title: String?, progress: Int) {
        // Posted before the notification is built, so the popup receives every value the
        // notification shows, including the 0 and 1 sent during start-up.
        val info = MessageEvent("DOWNLOAD_PROGRESS").put("progress", progress)
        EventBusRegistrar().post(info)
        var notificationPending: PendingIntent?
        notification = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance keeps the frequent updates silent.
            val importance = NotificationManager.IMPORTANCE_LOW
            val notificationChannel =
                NotificationChannel(channelId, channelName, importance)
            // Creating the channel on every update is allowed; an existing channel with this id is
            // kept rather than duplicated.
            notificationManager.createNotificationChannel(notificationChannel)
            val builder =
                Notification.Builder(this).setChannelId(channelId)
                    .setContentTitle(title)
                    .setSmallIcon(R.drawable.ic_download)
            // Values 1..100 show a determinate bar out of 100; any other value passes a max of 0,
            // which hides the bar.
            if (progress in 1..100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            // Ongoing keeps the notification from being swiped away while it is shown.
            builder.setOngoing(true)
            // At 100 the content intent opens the installer; before that it wraps an empty Intent.
            if (progress >= 100) {
                notificationPending = createInstallPendingIntent()
                builder.setContentIntent(notificationPending)
            } else {
                notificationPending =
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                builder.setContentIntent(notificationPending)
            }
            builder.build()
        } else {
            // Channels do not exist below Android O, so the id passed here has no effect. This
            // branch also sets a timestamp and uses msg as the ticker text.
            val builder =
                NotificationCompat.Builder(this, "1")
                    .setSmallIcon(R.drawable.ic_download)
                    .setContentTitle(title)
            if (progress in 1..100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            builder.setOngoing(true)
            builder.setWhen(System.currentTimeMillis())
            builder.setTicker(msg)
            if (progress >= 100) {
                notificationPending = createInstallPendingIntent()
                builder.setContentIntent(notificationPending)
            } else {
                notificationPending =
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                builder.setContentIntent(notificationPending)
            }
            builder.build()
        }
        // Reusing the same id replaces the previous notification instead of adding a new one.
        notificationManager.notify(1, notification)
    }

    /**
     * Starts the download process. Creates the local file path and
     * initializes the notification before launching the coroutine.
     */
    private fun startDownload() {
        try {
            // Creates an empty xt.apk in filesDir if it is missing. apkPath is taken from that
            // file, the download writes into it, and FileProvider later exposes it.
            val cacheDir = File(File(filesDir, "xt.apk").also { it.createNewFile() }, "")
            apkPath = File(cacheDir, "").absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Progress 1 shows the bar at 1% right away, before the first download callback arrives.
        updateNotification(getString(R.string.a_download_appapk), "", 1)
        try {
            // GlobalScope is not tied to the service's lifetime, which is why the job is kept here
            // and cancelled in onDestroy.
            downloadJob = GlobalScope.launch {
                downloadApk(apkPath, apkUrl)
            }
        } catch (e: Exception) {
            UiUtils.showToast(e.message.toString())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent carries no URL, so a notification with the alert_app_no_update_url text is
        // posted at progress 0 and the service stops itself.
        if(intent==null){
            updateNotification(
                getString(R.string.alert_app_no_update_url),
                getString(R.string.alert_app_no_update_url),
                0
            )
            stopSelf()
        }
        if (intent != null) {
            apkUrl = intent.getStringExtra("apkUrl")
            // Only a URL that UrlValidator accepts starts a download; in any other case nothing is
            // posted.
            if (!UrlValidator.isInvalid(apkUrl)) {
                updateNotification(
                    getString(R.string.alert_app_update),
                    getString(R.string.alert_app_update),
                    0
                )
                startDownload()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        // No binding is allowed
        return null
    }
}
