/*
 * Starts the app and keeps process-wide state in its companion. onCreate configures XTLib from the
 * debuggable flag, starts tracking the resumed activity, runs the initialisers and login sync,
 * then picks server lines from the cached config, and sets initialized last. Other code reads the
 * session, network state and top activity statically; FlutterNavigator, for example, uses
 * topActivityRef as its starting screen.
 */
package com.app.xt

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ProcessLifecycleOwner
import app.i18n.LocaleUtils
import app.lifecycle.ActivityLifecycleAdapter
import app.lifecycle.ActivityLifecycleDispatcher
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.util.InitTool
import com.app.xt.websocket.ApplicationLifecycleObserver
import com.app.xt.sdks.ProductLifecycleOb
import com.app.xt.service.H5LineManager
import com.app.xt.service.NetworkHealthManager
import com.app.xt.service.WSSHealthCheckManager
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.XTLib
import com.app.xtlib.networkcheck.NetConnectionUtils
import io.flutter.embedding.engine.FlutterEngineGroup
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The application: runs the start-up and holds the session and app-wide state its callers read. */
open class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // `and` binds tighter than `!=`, so this is true only when the FLAG_DEBUGGABLE bit is set.
        XTLib.configure(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0, "")
        registerActivityLifecycleCallbacks(ActivityLifecycleDispatcher().apply {
            addCallback(object : ActivityLifecycleAdapter() {
                override fun onActivityResumed(activity: Activity) {
                    // Held weakly, so the record never keeps a finished activity in memory.
                    topActivity = WeakReference(activity)
                }

                override fun onActivityDestroyed(activity: Activity) {
                    // Identity check: destroying an older activity must not clear a newer one that
                    // has resumed since.
                    if (topActivity?.get() === activity) topActivity = null
                }
            })
        })
        InitTool.initialize(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationLifecycleObserver())
        AppInitializer.instance.setup(XTLib.isEnabled)
        AppInitializer.instance.syncLoginInfo()
        // The server lines: the foreground scenario check, then the stream and H5 host choice, and in auto line
        // mode the first-launch line test.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ProductLifecycleOb())
        // One cached line list feeds both the stream host choice and the launch check.
        val lines = HostLineServiceImpl().getCachedConfig()
        WSSHealthCheckManager().startChooseFast(lines)
        // MainScope uses the main dispatcher, so these coroutines start after onCreate returns
        // instead of delaying it.
        MainScope().launch { H5LineManager.appLaunch() }
        if (NetConnectionUtils.lineIsAutoSetting) MainScope().launch { NetworkHealthManager().appLaunchCheck(lines, this) {} }
        // Set last, so isInitialized turns true only after every step above has returned; the
        // launched coroutines may still be running.
        initialized = true
    }

    private val flutterEngineGroup by lazy { FlutterEngineGroup(this) }

    /** Makes the engines of the app's Flutter pages. */
    fun engineGroup(): FlutterEngineGroup = flutterEngineGroup

    /** The signed-in user as the app knows it. */
    class UserSession {
        /**
         * A fresh LoginResp until setLoginInfo replaces it; the properties below read whichever is
         * current.
         */
        private var loginInfo: LoginResp = LoginResp()

        val isLogin: Boolean get() = loginInfo.isLogin()
        val userId: String? get() = loginInfo.userId
        val token: String? get() = loginInfo.token

        fun userInfo(): LoginResp = loginInfo

        fun setLoginInfo(info: LoginResp) {
            loginInfo = info
        }

        /**
         * Null before any activity has resumed, and after the tracked one is destroyed.
         */
        fun topActivityRef(): WeakReference<Activity>? = topActivity
    }

    /** Whether the app is in the background (written by the process lifecycle). */
    class NetworkState {
        /**
         * Volatile, so a write on one thread is seen by reads on other threads.
         */
        @Volatile
        var isInBackground: Boolean = false
    }

    companion object {
        /** The signed-in user (Java: App.Companion.getSession()). */
        val session = UserSession()

        @JvmField
        val networkState = NetworkState()

        private var topActivity: WeakReference<Activity>? = null
        private var initialized = false

        fun isPaused(): Boolean = networkState.isInBackground

        fun isDebugMode(): Boolean = XTLib.isEnabled

        /** Set to stop the stream hosts being re-tested after a websocket failure. */
        var lineRetestDisabled = false

        fun isLineRetestDisabled(): Boolean = lineRetestDisabled

        fun isInitialized(): Boolean = initialized

        /** The locale of the app's chosen language. */
        fun appLocale(): Locale = LocaleUtils.getLocale()
    }
}
