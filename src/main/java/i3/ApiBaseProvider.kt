package i3

import app.config.EnvUrls

/** The API base URL: scheme and host of the current API line. */
class ApiBaseProvider private constructor() {
    fun getBaseUrl(): String = EnvUrls.getScheme() + "://" + EnvUrls.getAppHost()

    companion object {
        @JvmField
        val instance = ApiBaseProvider()
    }
}
