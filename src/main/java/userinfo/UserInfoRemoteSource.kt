/*
 * Suspend calls to the user API. Each URL is UrlManager's user URL plus a path, and ResponseParser
 * parses the reply into the given class. Request and parse failures reach the caller as exceptions
 * from await.
 */
package userinfo

import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import com.xt.app.network.core.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The user info and the auth states from the user API. */
class UserInfoRemoteSource {

    /** The user info for the access token [token] (`user/info`); without one the stored login signs the call. */
    suspend fun fetchUserInfo(token: String?): LoginResp {
        val request = RxHttp.get(UrlManager.instance.getUserUrl() + "user/info")
        // A token "abc" adds the header Authorization: Bearer abc; a null token adds no header.
        if (token != null) request.param.addHeader("Authorization", "Bearer $token")
        return request.toParser(ResponseParser<LoginResp>(LoginResp::class.java)).await()
    }

    /** The enterprise (company) verification state. */
    suspend fun fetchAnterpriseAuth(): AnterpriseAuthResp = get("user/auth/enterprise", AnterpriseAuthResp::class.java)

    /** The personal real-name verification state. */
    suspend fun fetchRealAuthInfo(): RealAuthInfoResp = get("user/auth/real", RealAuthInfoResp::class.java)

    /**
     * Shared by the auth fetches: it appends the path to the user URL and parses the result into
     * type.
     */
    private suspend fun <T> get(path: String, type: Class<T>): T =
        RxHttp.get(UrlManager.instance.getUserUrl() + path).toParser(ResponseParser<T>(type)).await()
}
