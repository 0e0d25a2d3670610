/*
 * Turns the stored short language code in AppConfig.language into Locale objects, tags and
 * resource configurations. applyLanguage takes the code from the system locale when none is stored
 * or not yet applied, then pushes the matching Locale into both the context's and the
 * application's resources. Each when-table lists the codes separately, so a code missing from one
 * table falls to that table's else branch.
 */
package app.i18n

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import com.app.xtlib.R
import java.util.Locale
import n4.AppConfig

object LocaleUtils {
    fun getCurrentLanguage(): String = AppConfig.language

    fun isChinese(): Boolean = getCurrentLanguage() == "cn"

    /**
     * Codes not listed, including "cn", reach else, which gives "zh" when shouldCheckFeatureFlag
     * is true and "cn" otherwise.
     */
    fun getSupportedLanguage(shouldCheckFeatureFlag: Boolean = false): String {
        return when (getCurrentLanguage()) {
            "en" -> "en"
            "es" -> "es"
            "fa" -> "fa" // بريشين
            "hi" -> "hi"
            "hk" -> "hk"
            "in" -> "in"
            "ja" -> "ja" // 日本
            "ko" -> "ko"
            "ru" -> "ru"
            "th" -> "th"
            "tr" -> "tr"
            "vi" -> "vi" // Vietnamese
            else -> if (shouldCheckFeatureFlag) "zh" else "cn"
        }
    }

    /**
     * Only six codes have their own tag, so for example "vi" or "es" fall through to "en-us".
     */
    fun getLocaleTag(): String {
        return when (AppConfig.language) {
            "cn" -> "zh-cn"
            "hk" -> "zh-TW" // Dành cho tiếng Trung phồn thể
            "ru" -> "ru"
            "ko" -> "ko-kr"
            "ja" -> "jp"
            "tr" -> "tr"

            else -> "en-us"

        }
    }

    /**
     * On API 25 and up, the returned wrapper copies the updated configuration into any override
     * configuration later applied to it, so that call cannot replace the chosen locale. Below
     * that, the given context is updated in place and returned.
     */
    fun wrapWithLocale(context: Context): Context {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val updatedContext = updateResourcesLocale(context)
            val config = updatedContext.resources.configuration
            val fallbackContext = object : ContextThemeWrapper(
                updatedContext,
                R.style.Theme_AppCompat_Empty
            ) {
                override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                    overrideConfiguration?.setTo(config)
                    super.applyOverrideConfiguration(overrideConfiguration)
                    // Reading baseContext.theme may throw NullPointerException, and in that case
                    // the theme is not rebased.
                    val hasThemeInfo = try {
                        baseContext.theme != null
                    } catch (e: NullPointerException) {
                        false
                    }
                    if (hasThemeInfo) {
                        // rebase theme nếu cần
                        ResourcesCompat.ThemeCompat.rebase(theme)
                    }
                }
            }
            fallbackContext
        } else {
            applyLocaleLegacy(context)
        }
    }

    /**
     * Besides returning a new configuration context, this sets the process-wide default LocaleList
     * and updates the passed context's resources in place. setLocales and LocaleList need API 24,
     * and wrapWithLocale only calls this from API 25.
     */
    @TargetApi(Build.VERSION_CODES.N)
    fun updateResourcesLocale(context: Context): Context {
        val resources = context.resources
        val configuration = resources.configuration
        val locale = getLocale()

        LocaleList.setDefault(LocaleList(locale)) // Static default locale
        configuration.setLocales(LocaleList(locale))
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }

    /**
     * Updates both the given context's and the application context's resources, so lookups through
     * either see the locale, and returns the same context object.
     */
    private fun applyLocaleLegacy(context: Context): Context {
        val locale = getLocale()

        LokaliseManager.setLocale(context, locale)

        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)

        val appResources =
            context.applicationContext.resources
        val appConfiguration = appResources.configuration
        appConfiguration.setLocale(locale)

        // Áp dụng cho cả hai
        resources.updateConfiguration(configuration, resources.displayMetrics)
        appResources.updateConfiguration(appConfiguration, appResources.displayMetrics)

        return context
    }

    /**
     * Codes without an entry, including "en" and an empty string, yield Locale.ENGLISH.
     */
    fun getLocale(): Locale {
        val locale = when (getCurrentLanguage()) {
            "cn" -> Locale.SIMPLIFIED_CHINESE

            "hk" -> Locale.TRADITIONAL_CHINESE

            "in" -> Locale("in")

            "vi" -> Locale("vi")

            "hi" -> Locale("hi")

            "fa" -> Locale("fa")

            "ru" -> Locale("ru")

            "ko" -> Locale.KOREAN

            "ja" -> Locale.JAPANESE

            "tr" -> Locale("tr")

            "th" -> Locale("th")

            "es" -> Locale("es")

            else -> Locale.ENGLISH
        }
        return locale
    }

    /**
     * Any code not in the list, for example "fr", is stored as "en".
     */
    fun saveLanguage(language: String) {
        val preferredLanguage = when (language) {
            "cn" -> "cn"
            "in" -> "in"
            "vi" -> "vi"
            "fa" -> "fa"
            "hi" -> "hi"
            "ru" -> "ru"
            "ko" -> "ko"
            "hk" -> "hk"
            "ja" -> "ja"
            "tr" -> "tr"
            "th" -> "th"
            "es" -> "es"
            else -> "en"
        }
        AppConfig.language = preferredLanguage
    }

    fun refreshLocale(context: Context): Context {
        return applyLocaleLegacy(context)
    }

    /**
     * Reads the system configuration rather than the app's, so the device setting is returned even
     * after the app's resources are overridden.
     */
    private fun getSystemLanguageCode(): String {
        val systemLocale = Resources.getSystem().configuration.locales[0]
        return mapLocaleToCode(systemLocale)
    }

    fun getActivityLanguageCode(activity: Activity): String {
        val activityLocale = activity.resources.configuration.locales[0]
        return mapLocaleToCode(activityLocale)
    }

    /**
     * Chinese is split by country, so zh-TW and zh-HK give "hk" while any other zh, such as zh-CN
     * or plain zh, gives "cn".
     */
    private fun mapLocaleToCode(locale: Locale): String {
        return when (locale.language) {
            "zh" -> if (locale.country == "TW" || locale.country == "HK") "hk" else "cn"
            "in" -> "in"  // Hỗ trợ cho ngôn ngữ Indonesia
            "vi" -> "vi"
            "fa" -> "fa"
            "hi" -> "hi"
            "ru" -> "ru"
            "ko" -> "ko"
            "ja" -> "ja"
            "tr" -> "tr"
            "th" -> "th"
            "es" -> "es"
            else -> "en"  // Fallback tiếng Anh
        }
    }

    /**
     * Always refreshes through the in-place legacy path, whatever the API level. The returned
     * context is discarded, so the effect rests on resources being updated in place.
     */
    fun applyLanguage(context: Context) {
        if (AppConfig.language.isEmpty() || !AppConfig.isLanguageApplied()) {
            val code = getSystemLanguageCode()
            saveLanguage(code)
        } else {
            getCurrentLanguage()
        }
        refreshLocale(context)
    }

    /**
     * Unlike getLocaleTag, this maps "hk" to "zh-HK" and "in" to "id".
     */
    fun getLanguageTag(): String {
        return when (getCurrentLanguage()) {
            "cn" -> "zh-CN"
            "hk" -> "zh-HK"
            "in" -> "id" // Hỗ trợ Indonesia
            "vi" -> "vi"
            "fa" -> "fa"
            "hi" -> "hi"
            "ru" -> "ru"
            "ko" -> "ko"
            "ja" -> "ja"
            "tr" -> "tr"
            "th" -> "th"
            "es" -> "es"
            else -> "en"
        }
    }
}
