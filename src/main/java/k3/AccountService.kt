package k3

import app.config.ServiceProvider
import com.app.xt.apiservices.account.data.LoginResp

/** The account provider registered as "/account/service". */
interface AccountService : ServiceProvider {
    fun isLoggedIn(): Boolean
    fun getCachedLoginInfo(): LoginResp?
    fun getCurrentLoginInfo(): LoginResp?
    suspend fun fetchLoginInfo(token: String?): LoginResp?
}
