/*
 * Runs three typed RxHttp requests against a local MockWebServer, each parsing a different body
 * shape: a code/data envelope through toResponse, an rc/result envelope through
 * toFlowRyZenResponse, and a bare JSON list through executeList. The server hands out enqueued
 * bodies in order whatever the path, so the three calls must stay in this order.
 */
package rxhttp.wrapper.param

import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RxHttpKtTest {
    data class Coin(val name: String)

    @Test
    fun typedRequestsParseTheirEnvelopes() = runBlocking {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"code":0,"data":[{"name":"BTC"},{"name":"ETH"}]}"""))
            server.enqueue(MockResponse().setBody("""{"rc":0,"result":{"name":"XT"}}"""))
            server.enqueue(MockResponse().setBody("""[{"name":"USDT"}]"""))
            val coins = RxHttp.get(server.url("/coins").toString()).toResponse<List<Coin>>().await()
            assertEquals(listOf(Coin("BTC"), Coin("ETH")), coins)
            assertEquals(Coin("XT"), RxHttp.get(server.url("/xt").toString()).toFlowRyZenResponse<Coin>().single())
            assertEquals(listOf(Coin("USDT")), executeList<Coin>(RxHttp.get(server.url("/list").toString())))
        }
    }
}
