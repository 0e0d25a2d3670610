package n4

import util.PreferenceDelegate

/** The app's settings, kept in preferences. */
object AppConfig {
    var language: String by PreferenceDelegate("language", "")
    private var languageChosen: Boolean by PreferenceDelegate("languageApplied", false)
    private var netEnv: String by PreferenceDelegate("netEnv", "PRODUCT")
    private var nightMode: Boolean by PreferenceDelegate("nightMode", false)
    private var loginJson: String by PreferenceDelegate("userInfo", "")
    private var contractTokenValue: String by PreferenceDelegate("contractToken", "")
    private var officialDomain: Boolean by PreferenceDelegate("isOfficialDomain", true)

    /** Whether a language was chosen (by the user or from the system at first start). */
    fun isLanguageApplied(): Boolean = languageChosen

    fun setLanguageApplied(applied: Boolean) {
        languageChosen = applied
    }

    /** Whether the app shows its dark theme. */
    fun isDarkMode(): Boolean = nightMode

    /** The name of the server environment the app talks to (a NetEnvEnum name). */
    fun currentEnv(): String = netEnv

    /** The signed-in user's login info as JSON ("" when none is stored). */
    fun userInfo(): String = loginJson

    fun saveLoginJson(json: String) {
        loginJson = json
    }

    /** The token for the contract (futures) API. */
    fun contractToken(): String = contractTokenValue

    /** Whether the API line in use is on the official domain. */
    fun setIsOfficialDomain(official: Boolean) {
        officialDomain = official
    }
}
