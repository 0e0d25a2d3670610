/*
 * Checks how LocaleUtils stores the chosen language in AppConfig, maps it to locale tags and
 * supported codes, and applies it to contexts and the JVM default.
 */
package app.i18n

import android.content.res.Configuration
import android.view.ContextThemeWrapper
import f3.AppContextHolder
import n4.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = AppContextHolder.setApplication(app)

    @Test
    fun savedLanguageWrapsContextWithItsLocale() {
        LocaleUtils.saveLanguage("ko")
        assertEquals("ko", AppConfig.language)
        // The stored code "ko" maps to the lowercase tag "ko-kr".
        assertEquals("ko-kr", LocaleUtils.getLocaleTag())
        val wrapped = LocaleUtils.wrapWithLocale(app)
        // an activity's delegate hands the wrapper its override configuration before any resource is read
        (wrapped as ContextThemeWrapper).applyOverrideConfiguration(Configuration())
        // Only after that override does the wrapped context's configuration show Korean.
        assertEquals(Locale.KOREAN, wrapped.resources.configuration.locales[0])
    }

    @Test
    fun unknownLanguagesFallBack() {
        LocaleUtils.saveLanguage("xx")
        // An unsupported code is replaced by English when it is saved.
        assertEquals("en", AppConfig.language)
        AppConfig.language = "cn"
        assertEquals("cn", LocaleUtils.getSupportedLanguage())
        // "cn" is kept as the app's own code, but the standard form asked for with true is "zh",
        // and the tag is "zh-CN".
        assertEquals("zh", LocaleUtils.getSupportedLanguage(true))
        assertEquals("zh-CN", LocaleUtils.getLanguageTag())
    }

    @Test
    fun firstStartTakesTheSystemLanguage() {
        // An empty language stands for a first start with no choice saved.
        AppConfig.language = ""
        LocaleUtils.applyLanguage(app)
        assertEquals("en", AppConfig.language)
        // applyLanguage also sets the JVM default locale, here the test environment's English.
        assertEquals(Locale.ENGLISH, Locale.getDefault())
    }
}
