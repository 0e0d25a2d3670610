package w3

import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import com.xt.app.network.core.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The user's real-name and enterprise auth (user API, `user/auth/real` and `user/auth/enterprise`). */
class MineService {
    suspend fun fetchRealAuthInfo(): RealAuthInfoResp =
        RxHttp.get(UrlManager.instance.getUserUrl() + "user/auth/real")
            .toParser(ResponseParser<RealAuthInfoResp>(RealAuthInfoResp::class.java)).await()

    suspend fun fetchEnterpriseAuth(): AnterpriseAuthResp =
        RxHttp.get(UrlManager.instance.getUserUrl() + "user/auth/enterprise")
            .toParser(ResponseParser<AnterpriseAuthResp>(AnterpriseAuthResp::class.java)).await()
}
