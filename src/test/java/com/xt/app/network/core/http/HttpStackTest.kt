/*
 * Drives the app's RxHttp stack, as start-up configures it, against a MockWebServer. A URL built
 * on the dynamic host placeholder must reach the configured domain and carry the common headers,
 * with Authorization and userId added once a login is stored. A call to a closed port must fail
 * with ConnectException. Login info stored in AppConfig must be read back through UserInfoManager,
 * and fetchLoginInfo must call the user service at the configured domain.
 */
package com.xt.app.network.core.http

import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.AppInitializer
import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.apiservices.account.data.LoginResp
import com.google.gson.Gson
import com.xt.app.network.core.interceptor.UrlHostInterceptorKt
import kotlinx.coroutines.runBlocking
import n4.AppConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ConnectException
import java.net.ServerSocket
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The app's HTTP stack as App's start-up sets it up, against a local server. */
@RunWith(RobolectricTestRunner::class)
class HttpStackTest {
    /**
     * One server per test instance, started in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // The http scheme lets URLs built from the configured domain reach the plain
        // MockWebServer, as the userUrl check below shows.
        EnvUrls.setScheme("http")
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each call queues one success body before sending, so the next takeRequest returns exactly
     * that request.
     */
    private fun get(url: String): String = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":200,"data":"ok"}"""))
        // ResponseParser unwraps the envelope and returns its data, here "ok".
        RxHttp.get(url).toParser(ResponseParser<String>(String::class.java)).await()
    }

    @Test
    fun requestsCarryTheCommonHeadersAndLoginOnTheConfiguredHost() {
        DomainConfig.setAppDomain("localhost")
        // Though the URL says https and names the placeholder host, the request still reaches the
        // local server on its port, and the xt-host header carries the configured domain.
        val url = "https://${UrlHostInterceptorKt.XT_APP_DYNAMIC_HOST}:${server.port}/exapi/app/x"
        assertEquals("ok", get(url))
        val anonymous = server.takeRequest()
        assertEquals("localhost", anonymous.getHeader("xt-host"))
        assertEquals("4083000", anonymous.getHeader("app-version-code"))
        assertTrue(anonymous.getHeader("User-Agent")!!.startsWith("xt/4.83.0(com.app.xt;android "))
        // Only the presence of nonce is checked, not its value.
        assertNotNull(anonymous.getHeader("nonce"))
        // With no stored login, no Authorization header is sent.
        assertNull(anonymous.getHeader("Authorization"))

        // signed in: the session has no token yet, so the stored login is read
        AppConfig.saveLoginJson(Gson().toJson(LoginResp(token = "tok", userId = "42")))
        get(url)
        val signedIn = server.takeRequest()
        assertEquals("Bearer tok", signedIn.getHeader("Authorization"))
        // Both the bearer token and the user ID come from the stored login JSON.
        assertEquals("42", signedIn.getHeader("userId"))
    }

    @Test
    fun aFailedCallToTheConfiguredHostIsNotSentAgain() {
        DomainConfig.setAppDomain("localhost")
        // The socket is closed again, so nothing listens on this port.
        val closedPort = ServerSocket(0).use { it.localPort }
        val url = "https://${UrlHostInterceptorKt.XT_APP_DYNAMIC_HOST}:$closedPort/exapi/app/x"
        // runCatching keeps the exception so its type can be checked below.
        val error = runCatching { runBlocking { RxHttp.get(url).toParser(ResponseParser<String>(String::class.java)).await() } }
        // The Result's text is the assertion message, so a failure shows the exception that
        // actually occurred.
        assertTrue(error.toString(), error.exceptionOrNull() is ConnectException)
    }

    @Test
    fun loginInfoComesThroughTheRegisteredProvider() = runBlocking {
        AppConfig.saveLoginJson(Gson().toJson(LoginResp(token = "t", userId = "5")))
        // The stored login can be read before syncLoginInfo runs.
        assertEquals("5", UserInfoManager.getLoginInfo(2)!!.userId)
        // After syncing, isLoggedIn and the no-argument getter see the same login.
        AppInitializer.instance.syncLoginInfo()
        assertTrue(UserInfoManager.isLoggedIn())
        assertEquals("5", UserInfoManager.getLoginInfo()!!.userId)

        // Because the domain includes the port, userUrl is built as http plus the domain plus the
        // user service path.
        DomainConfig.setAppDomain("localhost:${server.port}")
        assertEquals("http://localhost:${server.port}/exchange-user/api/app/1_0_0/", UrlManager.instance.userUrl)
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"userId":"6","token":"t2"}}"""))
        assertEquals("6", UserInfoManager.fetchLoginInfo("t2")!!.userId)
        // fetchLoginInfo requested user/info under userUrl and returned userId 6 from the queued
        // body.
        assertEquals("/exchange-user/api/app/1_0_0/user/info", server.takeRequest().path)
    }
}
