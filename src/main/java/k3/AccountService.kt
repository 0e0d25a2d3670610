/*
 * The account contract: login state, stored and in-memory login info, and a suspend fetch from the
 * server.
 */
package k3

import app.config.ServiceProvider
import com.app.xt.apiservices.account.data.LoginResp

/** The signed-in user, as the `/account/service` provider gives it. */
interface AccountService : ServiceProvider {
    fun isLoggedIn(): Boolean

    fun getCachedLoginInfo(): LoginResp?

    fun getCurrentLoginInfo(): LoginResp?

    suspend fun fetchLoginInfo(params: String?): LoginResp?
}
