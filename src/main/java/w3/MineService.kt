/*
 * Passes both auth queries to a new UserInfoRemoteSource on each call and adds nothing of its own,
 * so results and failures come straight from it.
 */
package w3

import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import userinfo.UserInfoRemoteSource

/** The user's real-name and enterprise auth (the user API's, as UserInfoRemoteSource queries them). */
class MineService {
    suspend fun fetchRealAuthInfo(): RealAuthInfoResp = UserInfoRemoteSource().fetchRealAuthInfo()

    suspend fun fetchEnterpriseAuth(): AnterpriseAuthResp = UserInfoRemoteSource().fetchAnterpriseAuth()
}
