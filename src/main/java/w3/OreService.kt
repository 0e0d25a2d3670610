/*
 * Posts JSON bodies to the mining endpoints on the app base URL, not the public one, and parses
 * the replies through ResponseParser as suspend calls.
 */
package w3

import com.app.xt.aconstant.UrlManager
import com.app.xt.data.resp.PayinAddressResp
import com.xt.app.network.core.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The mining pay-in address and the user's mining address (app API, `ore/payin-address`, `ore/mining-address`). */
class OreService {
    suspend fun fetchPayinAddress(chain: String?, coin: String?, isGet: Boolean): PayinAddressResp {
        val request = RxHttp.postJson(UrlManager.instance.getXtAppUrl() + "ore/payin-address")
        // chain and coin are nullable and are added to the body as given. isGet goes in as a
        // boolean field.
        request.param.add("chain", chain).add("coin", coin).add("isGet", isGet)
        return request.toParser(ResponseParser<PayinAddressResp>(PayinAddressResp::class.java)).await()
    }

    suspend fun uploadMiningAddress(address: String): Any? {
        val request = RxHttp.postJson(UrlManager.instance.getXtAppUrl() + "ore/mining-address")
        request.param.add("address", address)
        // Parsed as Any, so callers learn only that the call came back, not a typed result.
        return request.toParser(ResponseParser<Any>(Any::class.java)).await()
    }
}
