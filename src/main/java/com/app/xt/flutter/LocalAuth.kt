/*
 * Reports which lock the user has set, read from AppConfig, and opens FingerAndGesturesActivity in
 * a given mode. It calls back when that screen truly ends. open registers one watcher both for
 * activity lifecycle callbacks and on the event bus before starting the screen, so a logout event
 * sent while the screen runs is caught.
 */
package com.app.xt.flutter

import android.app.Activity
import android.content.Intent
import app.eventbus.EventBusRegistrar
import app.lifecycle.ActivityLifecycleAdapter
import com.app.xt.App
import com.app.xt.account.ui.safety.FingerAndGesturesActivity
import com.app.xtlib.util.MessageEvent
import n4.AppConfig
import org.greenrobot.eventbus.Subscribe

/** The app's lock (gesture pattern, fingerprint) for the Flutter page's local-auth calls. */
class LocalAuth(private val activity: Activity) {

    /** 0 no lock, 1 the gesture pattern, 2 the fingerprint, 3 both. */
    fun type(): Long = (if (AppConfig.pattern.isNotEmpty()) 1L else 0L) + (if (AppConfig.isFingerprintEnabled) 2L else 0L)

    /** Whether a signed-in user without a lock is offered to set one up (not after "do not remind"). */
    fun shouldOfferSetUp(): Boolean = type() == 0L && App.session.isLogin &&
        !AppConfig.getUserIds().split("_").contains(App.session.userId.toString())

    /**
     * Opens the fingerprint and gesture screen in mode [type]; [onClosed] tells whether it ended logged out, once
     * the screen finishes (a recreate is not its end).
     */
    fun open(type: Int, onClosed: (loggedOut: Boolean) -> Unit = {}) {
        val app = activity.application
        val watcher = object : ActivityLifecycleAdapter() {
            var loggedOut = false

            @Subscribe
            fun onEvent(event: MessageEvent) {
                // Only a login-status event whose isLogin is the text "false" counts as a logout.
                // Other events leave the flag as it was.
                if (event.type == "EVENT_BUS_APP_USER_LOGIN_STATUS" && event.bundle.getString("isLogin") == "false") {
                    loggedOut = true
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Skips other activities, and skips a destroy that is not a finish, such as a
                // recreate on rotation. The watcher therefore stays registered until the screen's
                // real end.
                if (activity !is FingerAndGesturesActivity || !activity.isFinishing) return
                // Both registrations are removed before onClosed runs, so the callback fires at
                // most once per open call.
                app.unregisterActivityLifecycleCallbacks(this)
                EventBusRegistrar().unregister(this)
                onClosed(loggedOut)
            }
        }
        app.registerActivityLifecycleCallbacks(watcher)
        EventBusRegistrar().register(watcher)
        activity.startActivity(Intent(activity, FingerAndGesturesActivity::class.java).putExtra("type", type))
    }
}
