/*
 * Shows a non-cancellable update prompt whose confirm button hands the force and skip flags to a
 * caller's listener, and which turns into a progress view while the APK downloads. beginDownload
 * starts UpdateApkService with the URL. The service posts DOWNLOAD_PROGRESS events on the event
 * bus, which onEventBusCome routes to updateProgress, while a SpeedMonitor posts speed text
 * through handler to the status line. The widget fields are lateinit and assigned in
 * onViewCreated, so the setters must run after construction, and setForceUpdate must be called to
 * bind the clicks and register on the bus. Dismissing stops the service and the monitor, and
 * onDestroy unregisters from the bus.
 */
package com.app.xt.updateapk

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import animation.AnimationFactory
import razerdp.util.animation.ScaleConfig
import app.cache.EventBusHolder
import app.eventbus.EventBusRegistrar
import app.net.SpeedMonitor
import i4.UiUtils
import ui.ViewHelper

import com.app.xt.R
import com.app.xtlib.util.MessageEvent

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

/**
 * A popup dialog that displays an update prompt with an optional force-update mode and download progress bar.
 */
class PopupUpdateApk(context: Context) : BasePopupWindow(context) {

    /**
     * Kept so that SpeedMonitor receives the same context the popup was built with.
     */
    val appContext = context

    /** Whether the update is forced (the close icon is hidden). */
    private var forceUpdate = false

    /** Whether the user is allowed to skip the update. */
    private var allowSkip = false

    /**
     * beginDownload passes this value into startAutoInstallService, which stores it back here;
     * nothing else in this class writes it.
     */
    private var autoInstall = false
    private var actionListener: OnActionListener? = null

    lateinit var titleText: TextView
    lateinit var confirmView: TextView
    lateinit var closeIcon: ImageView
    lateinit var progressLayout: LinearLayout
    lateinit var percentText: TextView
    lateinit var statusText: TextView
    lateinit var progressBar: ProgressBar

    /**
     * Both creation sites check for null first, so at most one monitor is created and started per
     * popup.
     */
    private var speedMonitor: SpeedMonitor? = null

    /** Handles speed monitor messages to update the status text in real time. */
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Only what == 100 is handled, and msg.obj is shown through toString, so whatever
            // object the monitor sends becomes the status text.
            when (msg.what) {
                // Speed text posted by the speed monitor
                100 ->
                    statusText.text = msg.obj.toString()
            }
        }
    }

    /**
     * The same intent is used to start the service and to stop it in onDismiss; the apkUrl extra
     * is overwritten on each start.
     */
    private val serviceIntent = Intent(getContext(), UpdateApkService::class.java)

    /**
     * Outside touches, outside dismiss and back are all disabled, so the popup closes only through
     * the close icon, a progress of 100 or an explicit dismiss call.
     */
    init {
        setContentView(onCreateContentView())
        setOutSideTouchable(false)
        setOutSideDismiss(false)
        setBackPressEnable(false)
    }

    /**
     * Listener for the confirm/update button click action.
     *
     * @param onAction called with the force-update and allow-skip flags when the user clicks to update.
     */
    interface OnActionListener {
        fun onAction(isForce: Boolean, isAllowSkip: Boolean)
    }

    /**
     * Sets the action listener to be notified when the user clicks the confirm button.
     *
     * @param listener the action listener
     * @return this popup for chaining
     */
    fun setActionListener(listener: OnActionListener): PopupUpdateApk {
        this.actionListener = listener
        return this
    }

    /**
     * Inflates the popup layout; init calls it once.
     */
    fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_update_apk)
    }

    /**
     * Caches the widget references once the content view is inflated.
     * Listeners are bound later in [setForceUpdate].
     */
    override fun onViewCreated(contentView: View) {
        titleText = contentView.findViewById(R.id.tv_title)
        confirmView = contentView.findViewById(R.id.tv_confirm)
        closeIcon = contentView.findViewById(R.id.icon_close)
        progressLayout = contentView.findViewById(R.id.layout_progress)
        percentText = contentView.findViewById(R.id.tv_progress)
        statusText = contentView.findViewById(R.id.tv_status)
        progressBar = contentView.findViewById(R.id.progress_bar)
    }

    override fun onCreateShowAnimation(w: Int, h: Int): Animation? {
        return AnimationFactory.create()
            .withConfig(ScaleConfig.CENTER)
            .buildIn()
    }

    override fun onCreateDismissAnimation(w: Int, h: Int): Animation? {
        return AnimationFactory.create()
            .withConfig(ScaleConfig.CENTER)
            .buildOut()
    }

    /**
     * Sets the dialog title.
     *
     * @param title title text
     * @return this popup for chaining
     */
    fun setTitle(title: String): PopupUpdateApk {
        // Throws if called before onViewCreated has assigned titleText, because the field is
        // lateinit.
        titleText.text = title
        return this
    }

    /**
     * Configures whether the update is forced and binds the click
     * listeners for that state. It must be called after the content
     * view has been created.
     *
     * @param force true if update is forced
     * @return this popup for chaining
     */
    fun setForceUpdate(force: Boolean): PopupUpdateApk {
        forceUpdate = force
        bindListeners()
        return this
    }

    /**
     * Sets whether the user is allowed to skip this update.
     *
     * @param allow true if skipping is allowed
     * @return this popup for chaining
     */
    fun setAllowSkip(allow: Boolean): PopupUpdateApk {
        allowSkip = allow
        return this
    }

    /**
     * Handles incoming event bus messages.
     *
     * @param event event posted from the download service
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: MessageEvent) {
        handleEvent(event)
    }

    /** Updates the progress bar when download progress events are received. */
    private fun handleEvent(event: MessageEvent) {
        // Events of any other type are ignored. The service also posts progress 0 and 1 while
        // starting, which switch this popup to its progress view.
        when (event.type) {
            "DOWNLOAD_PROGRESS" -> {
                updateProgress(event.getInt("progress"))
            }
        }
    }

    fun beginDownload(url: String?) {
        // Hides the confirm button before the service starts, so it cannot be pressed again while
        // the download runs.
        confirmView.visibility = View.GONE
        progressLayout.visibility = View.VISIBLE
        startAutoInstallService(url, autoInstall)
    }

    /**
     * Updates the progress bar and status text. When progress reaches
     * 100 the popup is dismissed and the confirm button restored.
     *
     * @param progress download progress (0..100)
     */
    fun updateProgress(progress: Int) {
        // Example: progress 42 sets the bar to 42 and the text to the download string plus
        // "...42%". Progress 100 or more restores the confirm button for a later show and
        // dismisses, which stops the service through onDismiss.
        if (progress >= 100) {
            confirmView.visibility = View.VISIBLE
            progressLayout.visibility = View.GONE
            dismiss()
        } else {
            // Switches to the progress view when events arrive without a prior beginDownload call
            // or confirm click.
            if (confirmView.visibility == View.VISIBLE) {
                confirmView.visibility = View.GONE
                progressLayout.visibility = View.VISIBLE
            }
            progressBar.progress = progress
            percentText.text = context.getString(R.string.a_download_appapk) + "..." + progress + "%"
        }
        // Starts the monitor on the first progress event if a confirm click has not already
        // started it.
        if (speedMonitor == null) {
            speedMonitor = SpeedMonitor(appContext, handler)
            speedMonitor?.start()
        }
    }

    private fun bindListeners() {
        // A forced update hides the close icon and binds nothing to it, so the user has no way to
        // close the popup.
        if (forceUpdate) {
            ViewHelper.setVisible(closeIcon, false)
        } else {
            ViewHelper.setVisible(closeIcon, true)
            UiUtils.setThrottledClick(closeIcon) {
                dismiss()
            }
        }
        // Clicks are throttled through UiUtils. When skipping is not allowed, the view switches to
        // progress and the speed monitor starts at once. When skipping is allowed, the view is
        // left as it is. In both cases the listener receives both flags and decides what happens
        // next.
        UiUtils.setThrottledClick(confirmView) {
            if (!allowSkip) {
                confirmView.visibility = View.GONE
                progressLayout.visibility = View.VISIBLE
                if (speedMonitor == null) {
                    speedMonitor = SpeedMonitor(appContext, handler)
                    speedMonitor?.start()
                }
            }
            actionListener?.onAction(forceUpdate, allowSkip)
        }
        // The isRegistered check lets setForceUpdate be called more than once without registering
        // this popup twice.
        if (!EventBusHolder.getDefault().isRegistered(this)) {
            EventBusRegistrar().register(this)
        }
    }

    private fun startAutoInstallService(url: String?, install: Boolean) {
        autoInstall = install
        // startService runs on the main thread through MainScope, and any exception it throws is
        // caught and printed.
        MainScope().launch {
            try {
                serviceIntent.putExtra("apkUrl", url)
                context.startService(serviceIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stops the download service and the speed monitor on every dismiss. Done here rather than in a
     * dismiss listener, because BasePopup keeps one listener and callers set their own.
     */
    override fun onDismiss() {
        // Stopping the service destroys it, and the service's onDestroy cancels its download job.
        super.onDismiss()
        context.stopService(serviceIntent)
        speedMonitor?.stop()
    }

    override fun onDestroy() {
        // Pairs with the registration in bindListeners; the guard covers popups on which
        // setForceUpdate was never called.
        super.onDestroy()
        if (EventBusHolder.getDefault().isRegistered(this)) {
            EventBusRegistrar().unregister(this)
        }
    }
}
