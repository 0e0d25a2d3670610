/*
 * Answers the Dart side's host-app requests by implementing HostAppInfoApi. Most calls are passed
 * unchanged to the NativeBridgeApi delegate, along with their callbacks. A few calls are handled
 * here. Error reporting runs on IO, and PDF opening is fire-and-forget. Params become event-bus
 * events, and toasts are picked by type. Theme and language changes update AppConfig,
 * AppInfoManager and the event bus in a fixed order. Logout clears stored login data.
 */
package com.app.xt.flutter

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatDelegate
import com.app.xt.App
import com.app.xt.account.UserInfoUseCase
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.sdks.Zendesk
import com.app.xtlib.util.MessageEvent
import i4.UiUtils
import app.i18n.LocaleUtils
import kotlinx.coroutines.MainScope
import n4.AppConfig
import n4.CurrencyStore
import app.eventbus.EventBusRegistrar
import stack.ActivityStackManager
import f3.AppContextHolder
import app.bridge.AppInfo
import app.bridge.AppInfoManager
import app.bridge.DartErrorReporter
import app.bridge.NativeBridgeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HostAppInfoHandler(private val delegate: NativeBridgeApi): HostAppInfoApi {
    override fun recordError(
        exception: String,
        information: String,
        reason: String?,
        fatal: Boolean,
        buildId: String?,
        stackTraceElements: List<Map<String, String?>?>?,
        callback: (Result<Boolean>) -> Unit,
    ){
        // The report runs on IO. Any exception is printed and swallowed, so a reporting failure
        // never reaches Dart: Dart gets true once the report is done.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                try {
                    DartErrorReporter.INSTANCE.reportFlutterError(exception, information, reason, fatal, buildId, stackTraceElements)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // This runs after withContext returns, whether the report succeeded or threw.
            callback(Result.success(true))
        }
    }

    /**
     * getAppLanguage reads lang from this same AppInfoManager result.
     */
    override fun getAppInfo(): AppInfo = AppInfoManager.getInfo()

    /**
     * Delegated methods pass their arguments through unchanged and return whatever the delegate
     * returns, null included.
     */
    override fun downloadImg(url: String?): Boolean? = delegate.downloadImg(url)

    override fun navigate(
        url: String?,
        name: String?,
        target: String?,
    ): Boolean? = delegate.navigate(url,name,target)

    override fun navigateWebView(
        url: String?,
        name: String?,
        target: String?,
    ): Boolean? = delegate.navigateWebView(url,name,target)

    override fun navigatePdfView(
        url: String?,
        name: String?,
        target: String?,
    ): Boolean {
        // A null url launches nothing but still returns true. Launch exceptions, such as having no
        // app that handles PDFs, are ignored, so true comes back whether or not a viewer opened.
        if (url != null) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.setDataAndType(Uri.parse(url), "application/pdf")
                // NEW_TASK is required when an activity is started from a context that is not an
                // Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                AppContextHolder.get().startActivity(intent)
            } catch (e: java.lang.Exception) {
            }
        }
        return true
    }

    override fun flutterRouteUpdated(
        route: String?,
        previousRoute: String?,
        arguments: String?,
        flag: Boolean,
    ): Boolean? = delegate.flutterRouteUpdated(route,previousRoute,arguments,flag)

    override fun moveTaskToBackGround(): Boolean? = delegate.moveTaskToBackGround()

    override fun setApplicationRotation(isLandscape: Boolean): Boolean? = delegate.setApplicationRotation(isLandscape)

    override fun androidGooglePlayUpdate(url: String) {
        delegate.androidGooglePlayUpdate(url)
    }

    override fun shareSocial(
        type: Long,
        title: String?,
        content: String?,
        extra: Long?,
    ): Boolean? = delegate.shareSocial(type, title, content, extra)

    /**
     * Every map entry is copied as a string into the event bundle, null keys or values included.
     * The call always returns true once the event is posted.
     */
    override fun sendNotification(action: String, params: Map<String?, String?>): Boolean {
        val event = MessageEvent(action)
        params.forEach {
            event.bundle.putString(it.key, it.value)
        }
        EventBusRegistrar().post(event)
        return true
    }

    /**
     * Callback-style methods hand the callback itself to the delegate, so Dart gets a reply only
     * if the delegate invokes it.
     */
    override fun startLocalAuth(callback: (Result<Boolean>) -> Unit) = delegate.startLocalAuth(callback)

    override fun scanBarcode(callback: (Result<String?>) -> Unit) = delegate.scanBarcode(callback)

    override fun toast(
        type: Long,
        msg: String?,
    ): Boolean {
        // Type 2 shows an info toast, 3 a warning and 4 an error. Any other value, such as 0, 1 or
        // 5, falls to the default toast.
        when(type) {
            2L -> UiUtils.showInfoToast(msg)
            3L -> UiUtils.showWarningToast(msg)
            4L -> UiUtils.showErrorToast(msg)
            else -> UiUtils.showDefaultToast(msg)
        }
        return true
    }

    override fun openSystemNotificationSetting(callback: (Result<Boolean>) -> Unit) = delegate.openSystemNotificationSetting(callback)

    override fun getLocalAuthType(callback: (Result<Long>) -> Unit) = delegate.getLocalAuthType(callback)

    override fun getHostUUID(): String? = delegate.getHostUUID()

    override fun getL10nString(
        key: String,
        args: List<String>?,
    ): String = delegate.getL10nString(key,args)

    override fun getAppLanguage(): String? = getAppInfo().lang

    override fun notificationPermissionsAccepted(callback: (Result<Boolean>) -> Unit) = delegate.notificationPermissionsAccepted(callback)

    override fun themeChange(mode: Long) {
        // Only mode 1 means night. Every other value, for example 0 or 2, switches to day.
        val isNightMode  = mode == 1L
        // The night flag is stored and AppInfoManager is reset before the AppCompat mode changes
        // and the C_NIGHT_CHANGE event is posted.
        AppConfig.setNightMode(isNightMode)
        AppInfoManager.resetInfo()
        if (isNightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            // 日间切换黑夜主题
            EventBusRegistrar().postSticky(MessageEvent("C_NIGHT_CHANGE").put(true))
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            // 夜间切换日间主题
            EventBusRegistrar().postSticky(MessageEvent("C_NIGHT_CHANGE").put(false))
        }
    }

    override fun lanChange(language: String, country: String) {
        // The language is saved, and the applied flag set, even when no activity is current.
        LocaleUtils.saveLanguage(language)
        if (!AppConfig.isLanguageApplied()) {
            AppConfig.setLanguageApplied(true)
        }
        // With no current activity, the currency stays unchanged and no C_LAN event is posted.
        // Only the save and the info rebuild happen.
        ActivityStackManager.currentActivity()?.let {
            // changed is computed before refreshLocale, from the activity's old code. For example,
            // old code en and new ko gives changed true, then KRW is set and C_LAN is posted.
            val changed = LocaleUtils.getActivityLanguageCode(it) != language
            LocaleUtils.refreshLocale(it)
            if (changed) {
                // The currency follows LocaleUtils.getCurrentLanguage() after the refresh, not the
                // language argument. Unlisted languages get USD.
                if (LocaleUtils.getCurrentLanguage() == "cn") {
                    CurrencyStore.setCurrency("CNY")  //切换中文环境设置默认货币为人民币
                } else if (LocaleUtils.getCurrentLanguage() == "ko") {
                    CurrencyStore.setCurrency("KRW")  //切换韩文环境设置默认货币为韩币
                } else if (LocaleUtils.getCurrentLanguage() == "hi") {
                    CurrencyStore.setCurrency("INR")  //印地语
                } else if (LocaleUtils.getCurrentLanguage() == "in") {
                    CurrencyStore.setCurrency("IDR")  //印尼
                } else {
                    CurrencyStore.setCurrency("USD")
                }
                EventBusRegistrar().post(MessageEvent("C_LAN").put(true))
            }
        }
        // Rebuild and then reload run on every call, whether or not the language changed.
        AppInfoManager.rebuildInfo()
        AppInfoManager.reloadInfo()
    }

    /**
     * This clears the stored session fields, the stored login and token included. The session is
     * updated last with an empty LoginResp, so observers see storage that is already cleared.
     */
    override fun logoutClearData() {
        UserInfoUseCase().clearUserInfo()
        AppConfig.setAccessToken("")
        AppConfig.setUserName("")
        AppConfig.setLoginStatus(false)
        // Remember-me is set to true on logout, not cleared.
        AppConfig.setRememberMe(true)
        AppConfig.setPhone("")
        App.session.setLoginInfo(LoginResp())
        // The Zendesk logout is launched without being awaited, so this method returns before it
        // finishes.
        MainScope().launch { Zendesk.logoutZendesk() }
    }

    override fun passkeysRegister(request: String, callback: (Result<String?>) -> Unit) = delegate.passkeysRegister(request, callback)

    override fun passkeysVerify(request: String, callback: (Result<String?>) -> Unit)  = delegate.passkeysVerify(request, callback)

    /**
     * This always reports that the app is not auditing.
     */
    override fun appIsAuditing(): Boolean {
        return false
    }
}
