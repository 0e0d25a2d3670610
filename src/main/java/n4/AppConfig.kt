package n4

import util.PreferenceDelegate

/** The app's settings, kept in preferences. */
object AppConfig {
    var language: String by PreferenceDelegate("language", "")
    private var languageChosen: Boolean by PreferenceDelegate("languageApplied", false)
    private var netEnv: String by PreferenceDelegate("netEnv", "PRODUCT")
    private var officialDomain: Boolean by PreferenceDelegate("isOfficialDomain", true)

    /** Whether a language was chosen (by the user or from the system at first start). */
    fun isLanguageApplied(): Boolean = languageChosen

    fun setLanguageApplied(applied: Boolean) {
        languageChosen = applied
    }

    /** The name of the server environment the app talks to (a NetEnvEnum name). */
    fun currentEnv(): String = netEnv

    /** Whether the API line in use is on the official domain. */
    fun setIsOfficialDomain(official: Boolean) {
        officialDomain = official
    }
}
