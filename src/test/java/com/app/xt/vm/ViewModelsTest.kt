/*
 * Takes view models from the Koin registry that the app's start-up fills, and runs them against a
 * MockWebServer that answers from the bodies map. The tests check that each LiveData posts the
 * parsed data, and that a business error goes to the shared result instead. await observes a
 * LiveData forever and idles the main looper until the first value arrives or five seconds pass.
 */
package com.app.xt.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xtlib.base.vm.FailureResult
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The view models as the start-up's module registry gives them, against a local server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val server = MockWebServer()
    private val bodies = mutableMapOf<String, String>()

    @Before
    fun setUp() {
        // The key is the part of the path after the last /1_0_0/, then after /exapi/app/; a path
        // holding neither stays whole. For example, /exapi/app/public/app/version gives
        // public/app/version. A path with no body in the map gets an empty object.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(bodies[request.path!!.substringAfterLast("/1_0_0/").substringAfter("/exapi/app/")] ?: "{}")
        }
        server.start()
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
    }

    @After
    fun tearDown() = server.shutdown()

    private fun <T> LiveData<T>.await(): T? {
        // Unit marks that nothing has arrived, because null is a value a LiveData may post.
        var value: Any? = Unit
        observeForever { value = it }
        val deadline = System.currentTimeMillis() + 5000
        while (value == Unit && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T?
    }

    @Test
    fun eachCallPostsTheParsedAnswer() {
        bodies["public/app/version"] = """{"code":200,"data":{"url":"http://localhost/x.apk","alertType":1}}"""
        bodies["public/app/circuit"] = """{"code":200,"data":{"app":["a.example"]}}"""
        bodies["user/auth/real"] = """{"code":0,"data":{"isJumioKycLimit":1}}"""
        bodies["user/auth/enterprise"] = """{"code":200,"data":{"status":2}}"""
        bodies["ore/payin-address"] = """{"code":200,"data":{"address":"addr","memo":"m"}}"""
        bodies["user/info"] = """{"code":0,"data":{"userId":"7","token":"t7"}}"""
        bodies["ore/mining-address"] = """{"code":0,"data":"saved"}"""
        val koin = GlobalContext.get()

        val main = koin.get<MainViewModel>()
        main.getAppVersion(false)
        assertTrue(main.appInfo.await()!!.needUpdate())
        assertEquals(listOf("a.example"), main.getDyCircuit().await()!!.app)
        assertEquals("7", main.getUserInfoEmit("t7").await()!!.userId)

        val mine = koin.get<MineViewModel>()
        assertEquals(1, mine.getRealAuthInfoEmit().await()!!.isJumioKycLimit)
        assertEquals(2, mine.enterpriseAuthEmit().await()!!.status)

        val ore = koin.get<OreViewModel>()
        assertEquals("addr", ore.getPayinAddress("TRC20", "USDT", true).await()!!.address)
        // Reads recorded requests until none is waiting and keeps the last one, the payin-address
        // call, whose JSON body carries the three arguments.
        val sent = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.last()
        assertEquals("""{"chain":"TRC20","coin":"USDT","isGet":true}""", sent.body.readUtf8())
        assertEquals("saved", ore.setUserMiningInfo("addr-1").await())
    }

    @Test
    fun aBusinessErrorReachesTheResultInsteadOfTheAnswer() {
        // Code 500 with a message is a business error, so the answer LiveData should get nothing.
        bodies["user/auth/enterprise"] = """{"code":500,"msg":"denied"}"""
        val mine = GlobalContext.get().get<MineViewModel>()
        val failures = mutableListOf<Any>()
        // result is observed before the call, so a failure posted quickly is not missed.
        mine.result.observeForever { if (it is FailureResult) failures += it }
        val answer = mine.enterpriseAuthEmit()
        answer.observeForever { failures += "answer" }
        val deadline = System.currentTimeMillis() + 5000
        // Waits for the first entry from either observer. Exactly one FailureResult with code 500
        // and a null answer show that the error went only to result.
        while (failures.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, failures.size)
        assertEquals("500", (failures[0] as FailureResult).code)
        assertNull(answer.value)
    }
}
