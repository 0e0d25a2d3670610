/*
 * Implements AccountService over three sources. The in-memory session answers isLoggedIn and
 * getCurrentLoginInfo, and the login JSON stored in AppConfig backs getCachedLoginInfo. The user
 * API, reached through UserInfoRemoteSource, serves fetchLoginInfo and the two auth states. It
 * also gates actions behind login: runGuarded either runs the block or toasts and opens the login
 * page, while showConfirm wraps a confirm popup. Each remote call builds a fresh
 * UserInfoRemoteSource, which holds no state.
 */
package h3

import android.content.Context
import com.app.xt.App
import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import com.app.xt.util.openLoginPage
import com.app.xtlib.view.dialog.CenterPopupCustom
import com.xt.app.network.core.http.ResponseParser
import ext.showToast
import k3.AccountService
import n4.AppConfig
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import userinfo.UserInfoRemoteSource

/** The account provider: the session's user, the stored login, and the user info from the server. */
class AccountServiceImpl : AccountService {
    /**
     * Reads App.session on every call, so it follows sign-in and sign-out as they happen.
     */
    override fun isLoggedIn(): Boolean = App.session.isLogin

    /** The login stored on this device, or null when none is. */
    override fun getCachedLoginInfo(): LoginResp? =
        AppConfig.userInfo().takeIf { it.isNotEmpty() }?.let { LoginResp.setUserInfo(it) }

    override fun getCurrentLoginInfo(): LoginResp? = App.session.userInfo()

    /** The user info for the access token [params] (user API, `user/info`), carrying that token. */
    override suspend fun fetchLoginInfo(params: String?): LoginResp? {
        // A non-null params replaces the returned token, so "t1" yields token "t1"; null keeps the
        // token the server returned. Request failures propagate from fetchUserInfo.
        return UserInfoRemoteSource().fetchUserInfo(params).apply { token = params ?: token }
    }

    /** Runs [block] for a logged-in user; a logged-out one sees [message] and the login page instead. */
    fun runGuarded(context: Context, message: String, block: () -> Unit) {
        if (isLoggedIn()) {
            block()
        } else {
            showToast(message)
            // The block is not kept, so signing in afterwards does not run it.
            openLoginPage(context)
        }
    }

    /** Asks the user to confirm [message]; [onConfirm] runs on confirm. */
    fun showConfirm(context: Context, message: String, onConfirm: () -> Unit) {
        CenterPopupCustom(context).apply {
            setTexts(content = message)
            setConfirmListener { onConfirm() }
            showPopupWindow()
        }
    }

    /** The enterprise verification state (one query with UserInfoUseCase's getAnterpriseAuth). */
    suspend fun getEnterpriseAuth(): AnterpriseAuthResp = UserInfoRemoteSource().fetchAnterpriseAuth()

    /** The personal real-name verification state. */
    suspend fun getRealAuthInfo(): RealAuthInfoResp = UserInfoRemoteSource().fetchRealAuthInfo()
}
