/*
 * Builds one AppInfo snapshot from config, environment, device and locale sources, caches it, and
 * notifies registered listeners when a host value changes. getInfo builds the snapshot lazily on
 * its first call. Every notify, update, reload, reset or rebuild call replaces the cache with a
 * fresh build. Listeners are held weakly, and a reference that has been cleared is skipped when
 * listeners are notified.
 */
package app.bridge

import android.os.Build
import app.config.EnvUrls
import app.net.DeviceUtils
import com.app.xt.App
import com.app.xtlib.XTLib
import com.app.xtlib.util.NetEnvEnum
import com.xt.app.network.core.utils.DeviceIdUtil
import f3.AppContextHolder
import java.lang.ref.WeakReference
import java.text.NumberFormat
import n4.AppConfig

object AppInfoManager {
    /**
     * Stays null until getInfo or any rebuilding call runs.
     */
    var cachedInfo: AppInfo? = null
    /**
     * Weak references mean that registering a listener does not keep it alive.
     */
    val listeners = mutableListOf<WeakReference<HostUpdateListener>>()

    fun addListener(listener: HostUpdateListener) {
        listeners.add(WeakReference(listener))
    }

    fun removeListener(listener: HostUpdateListener) {
        // Removes only the last matching entry, so a listener that was added twice stays
        // registered once.
        listeners.lastOrNull { it.get() == listener }?.let {
            listeners.remove(it)
        }
    }

    /**
     * The cache is rebuilt before listeners run, so a listener that calls getInfo sees the new
     * host.
     */
    fun notifyRootHostChanged() {
        cachedInfo = buildInfo()
        listeners.forEach { it.get()?.onRootHostUpdate() }
    }

    fun notifyStreamHostChanged() {
        cachedInfo = buildInfo()
        listeners.forEach { it.get()?.onStreamHostUpdate() }
    }

    fun notifyFStreamHostChanged() {
        cachedInfo = buildInfo()
        listeners.forEach { it.get()?.onFStreamHostUpdate() }
    }

    /**
     * The `!!` holds because the null branch assigns the cache just before it.
     */
    fun getInfo(): AppInfo {
        if (cachedInfo == null) {
            cachedInfo = buildInfo()
        }
        return cachedInfo!!
    }

    /**
     * Like reloadInfo, resetInfo and rebuildInfo, this replaces the cache with a fresh build and
     * does not notify listeners.
     */
    fun updateInfo() {
        cachedInfo = buildInfo()
    }

    fun reloadInfo() {
        cachedInfo = buildInfo()
    }

    fun resetInfo() {
        cachedInfo = buildInfo()
    }

    fun rebuildInfo() {
        cachedInfo = buildInfo()
    }

    // Reads the locale's separators from the second character of formatted sample numbers
    fun getSeparators(): Pair<String, String> {
        val formatter = NumberFormat.getInstance(App.appLocale())
        // For example, a locale that formats 1000 as "1.000" and 1.1 as "1,1" gives "." for
        // grouping and "," for decimal.
        val grouping = formatter.format(1000L)[1].toString()
        val decimal = formatter.format(1.1)[1].toString()
        // Returns the decimal separator first and the grouping separator second, and buildInfo
        // destructures the pair in that order.
        return decimal to grouping
    }


    /**
     * Every call reads all of its sources again, including the current locale's separators and the
     * device id.
     */
    fun buildInfo(): AppInfo {
        val (decimal, grouping) = getSeparators()

        return AppInfo(
            themeMode = getThemeName(AppConfig.isDarkMode()),
            lang = toLocaleTag(AppConfig.language),
            rootHost = EnvUrls.getAppHost(),
            envMode = getEnvName(),
            currency = AppConfig.currency(),
            versionName = "4.83.0",
            versionCode = "4083000",
            packageId = "com.app.xt",
            deviceId = DeviceIdUtil.getDeviceId(AppContextHolder.get()),
            deviceName = DeviceUtils.deviceName(),
            userAgent = "xt/4.83.0(com.app.xt;android ${Build.VERSION.RELEASE};com.xt.app;Flutter)",
            appChannel = "xtApk",
            clientCode = null,
            os = "Android",
            wwwHost = AppConfig.wwwHost(),
            wwwHostCN = AppConfig.wwwHostCN(),
            streamHost = EnvUrls.getDomain(),
            fstreamHost = EnvUrls.getFstreamHost(),
            decimalSeparator = decimal,
            groupingSeparator = grouping
        )
    }

    fun getThemeName(isDark: Boolean): String = if (isDark) "dark" else "light"
    /**
     * Any code that is not listed falls back to "en". Note the renames: "hk" becomes "zh_TW" and
     * "in" becomes "id".
     */
    fun toLocaleTag(code: String): String = when (code) {
        "cn" -> "zh_CN"
        "en" -> "en"
        "ja" -> "ja"
        "ko" -> "ko"
        "hk" -> "zh_TW"
        "es" -> "es"
        "ru" -> "ru"
        "th" -> "th"
        "vi" -> "vi"
        "tr" -> "tr"
        "fa" -> "fa"
        "hi" -> "hi"
        "in" -> "id"
        else -> "en"
    }

    /**
     * Returns "pro" when XTLib is disabled, and also for any parsed environment other than DEV,
     * TEST or PRE_RELEASE.
     */
    fun getEnvName(): String {
        return if (XTLib.isEnabled) {
            when (NetEnvEnum.parse(AppConfig.currentEnv())) {
                NetEnvEnum.DEV -> "dev"
                NetEnvEnum.TEST -> "test"
                NetEnvEnum.PRE_RELEASE -> "pre"
                else -> "pro"
            }
        } else {
            "pro"
        }
    }
}
