/*
 * Suspend calls for the futures account. Each is parsed by ResponseParser and awaited, so a failed
 * request reaches the caller as an exception. The account URL joins the API base, the type and the
 * path: "fapi" gives <base>/fapi/user/account/info.
 */
package contractservice

import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.futures.data.ContractAccountBean
import com.xt.app.network.core.http.ResponseParser
import i3.ApiBaseProvider
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The user's futures (contract) account. */
class ContractService {
    /** The account on the [type] futures API ("fapi"); null when the user has none. */
    suspend fun getAccount(type: String): ContractAccountBean? =
        RxHttp.get("${ApiBaseProvider.instance.getBaseUrl()}/$type/user/account/info")
            .toParser(ResponseParser<ContractAccountBean?>(ContractAccountBean::class.java)).await()

    /** Opens the user's futures account. */
    suspend fun openAccount() {
        // The parsed body is dropped, so the caller learns only whether the call succeeded or
        // failed.
        RxHttp.postJson(UrlManager.instance.getContractUserUrl() + "account/open")
            .toParser(ResponseParser<Any?>(Any::class.java)).await()
    }
}
