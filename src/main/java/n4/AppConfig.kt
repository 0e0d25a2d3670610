/*
 * Keeps the app's settings as properties backed by PreferenceDelegate. Each property has its own
 * preference key and a default that is returned when nothing is stored. Most values are private
 * and reached through small getter and setter pairs. Some keys differ from their property names:
 * languageChosen uses "languageApplied", loginJson uses "userInfo" and fingerprintOn uses
 * "hasFinger". The key string, not the property name, is what ties a value to what earlier runs
 * stored, so renaming a key loses that value. currency() defers to CurrencyStore and holds no
 * value of its own.
 */
package n4

import util.PreferenceDelegate

/** The app's settings, kept in preferences. */
object AppConfig {
    /**
     * Callers read and write this one directly, as they do pattern; it is "" until set.
     */
    var language: String by PreferenceDelegate("language", "")
    private var languageChosen: Boolean by PreferenceDelegate("languageApplied", false)
    /**
     * Defaults to "PRODUCT" when no environment was ever stored.
     */
    private var netEnv: String by PreferenceDelegate("netEnv", "PRODUCT")
    private var nightModeSp: Boolean by PreferenceDelegate("nightMode", false)
    private var loginJson: String by PreferenceDelegate("userInfo", "")
    private var contractTokenValue: String by PreferenceDelegate("contractToken", "")
    private var accessTokenSp: String by PreferenceDelegate("accessToken", "")
    private var userNameSp: String by PreferenceDelegate("userName", "")
    private var loginStatusSp: Boolean by PreferenceDelegate("loginStatus", false)
    /**
     * Defaults to true, unlike most flags here.
     */
    private var rememberMeSp: Boolean by PreferenceDelegate("rememberMe", true)
    private var phoneSp: String by PreferenceDelegate("phone", "")
    private var localeAssistSp: String by PreferenceDelegate("locale_assist", "")
    private var wwwHostSp: String by PreferenceDelegate("wwwHost", "")
    private var wwwHostCNSp: String by PreferenceDelegate("wwwHostCN", "")

    /** The gesture pattern that unlocks the app ("" when none is set). */
    var pattern: String by PreferenceDelegate("gesturePattern", "")
    private var fingerprintOn: Boolean by PreferenceDelegate("hasFinger", false)
    /**
     * Defaults to true until setRememberUserIds changes it.
     */
    private var rememberIds: Boolean by PreferenceDelegate("rememberUserIds", true)
    private var rememberedIds: String by PreferenceDelegate("userIds", "")

    /** Whether the app is unlocked with a fingerprint. */
    val isFingerprintEnabled: Boolean get() = fingerprintOn

    /**
     * The new value is read back through isFingerprintEnabled.
     */
    fun setFingerprintEnabled(enabled: Boolean) {
        fingerprintOn = enabled
    }

    /** Whether the security set-up prompt is shown to the users again (off once "do not remind" is ticked). */
    fun setRememberUserIds(remember: Boolean) {
        rememberIds = remember
    }

    /** The ids of the users who asked not to be reminded, each after a "_" ("_7_12"). */
    fun getUserIds(): String = rememberedIds

    /**
     * Overwrites the whole list, so adding one id means writing getUserIds() plus the new entry.
     */
    fun setUserIds(ids: String) {
        rememberedIds = ids
    }

    /**
     * Defaults to true, so the line in use counts as official until setIsOfficialDomain says
     * otherwise.
     */
    private var officialDomain: Boolean by PreferenceDelegate("isOfficialDomain", true)

    /** Whether a language was chosen (by the user or from the system at first start). */
    fun isLanguageApplied(): Boolean = languageChosen

    fun setLanguageApplied(applied: Boolean) {
        languageChosen = applied
    }

    /** The name of the server environment the app talks to (a NetEnvEnum name). */
    fun currentEnv(): String = netEnv

    /**
     * Stores the name as given; nothing here checks it against NetEnvEnum.
     */
    fun setCurrentEnv(name: String) {
        netEnv = name
    }

    /** The signed-in user's login info as JSON ("" when none is stored). */
    fun userInfo(): String = loginJson

    /**
     * Replaces the whole stored JSON. Writing "" leaves no login stored, and getCachedLoginInfo
     * then returns null.
     */
    fun saveLoginJson(json: String) {
        loginJson = json
    }

    /** The token for the contract (futures) API. */
    fun contractToken(): String = contractTokenValue

    /**
     * Read back through isDarkMode.
     */
    fun setNightMode(night: Boolean) {
        nightModeSp = night
    }

    /** Whether the app shows its dark theme. */
    fun isDarkMode(): Boolean = nightModeSp

    /** The signed-in user's token ("" when signed out). */
    fun setAccessToken(token: String) {
        // Written under the key "accessToken"; nothing in this object reads it back.
        accessTokenSp = token
    }

    fun setUserName(name: String) {
        userNameSp = name
    }

    fun setLoginStatus(loggedIn: Boolean) {
        loginStatusSp = loggedIn
    }

    fun setRememberMe(remember: Boolean) {
        rememberMeSp = remember
    }

    fun setPhone(value: String) {
        phoneSp = value
    }

    fun setLocaleAssist(value: String) {
        localeAssistSp = value
    }

    /** The currency chosen through CurrencyStore. */
    fun currency(): String? = CurrencyStore.currency()

    /** The web pages' hosts. */
    fun wwwHost(): String? = wwwHostSp

    /**
     * Declared nullable, but it returns the stored string, which is "" by default.
     */
    fun wwwHostCN(): String? = wwwHostCNSp

    /** Whether the API line in use is on the official domain. */
    fun setIsOfficialDomain(official: Boolean) {
        officialDomain = official
    }
}
