package h3

import com.app.xt.App
import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.account.data.LoginResp
import com.xt.app.network.core.http.ResponseParser
import k3.AccountService
import n4.AppConfig
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The account provider: the session's user, the stored login, and the user info from the server. */
class AccountServiceImpl : AccountService {
    override fun isLoggedIn(): Boolean = App.session.isLogin

    /** The login stored on this device, or null when none is. */
    override fun getCachedLoginInfo(): LoginResp? =
        AppConfig.userInfo().takeIf { it.isNotEmpty() }?.let { LoginResp.setUserInfo(it) }

    override fun getCurrentLoginInfo(): LoginResp? = App.session.userInfo()

    /** The user info for the access token [params] (user API, `user/info`). */
    override suspend fun fetchLoginInfo(params: String?): LoginResp? {
        val request = RxHttp.get(UrlManager.instance.getUserUrl() + "user/info")
        if (params != null) request.param.addHeader("Authorization", "Bearer $params")
        return request.toParser(ResponseParser<LoginResp>(LoginResp::class.java)).await()
    }
}
