/*
 * Fetches app version info and the circuit config as suspend calls. Each is a GET on the public
 * app base URL, whose reply the shared ResponseParser turns into the given response type.
 */
package w3

import com.app.xt.aconstant.UrlManager
import com.app.xt.data.resp.AppInfoRespV2
import com.app.xt.data.resp.CircuitResp
import com.xt.app.network.core.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The app-info and line-config API (public app API, `app/version` and `app/circuit`). */
class FcmTokenRegistrar {
    /**
     * Declared nullable, so callers must handle a null app-info result; fetchDyCircuit's result is
     * not nullable.
     */
    suspend fun fetchAppInfo(): AppInfoRespV2? =
        RxHttp.get(UrlManager.instance.getXtAppPublicUrl() + "app/version")
            .toParser(ResponseParser<AppInfoRespV2>(AppInfoRespV2::class.java)).await()

    suspend fun fetchDyCircuit(): CircuitResp =
        RxHttp.get(UrlManager.instance.getXtAppPublicUrl() + "app/circuit")
            .toParser(ResponseParser<CircuitResp>(CircuitResp::class.java)).await()
}
