/*
 * Loads and saves the login JSON through AppConfig's userInfo preference.
 */
package userinfo

import n4.AppConfig

/** The signed-in user's info kept on the device: the stored login JSON in the app's preferences. */
class UserInfoLocalStore {
    /**
     * Returns "" when nothing is stored.
     */
    fun load(): String = AppConfig.userInfo()

    /** Stores [json] (the form `mapper.toBo` gives); "" leaves no user stored. */
    fun save(json: String) = AppConfig.saveLoginJson(json)
}
