/*
 * Runs account flows against a local MockWebServer: fetching, saving and clearing user info, and
 * the safety-password reset that ends on the security authentication page.
 */
package com.app.xt.account

import androidx.fragment.app.FragmentActivity
import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.App
import com.app.xt.account.ui.CommonJumpUtils
import com.app.xt.flutter.FlutterActivity
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // Started before the domain is set, since the port is known only once the server listens.
        server.start()
        // MockWebServer serves plain HTTP, so the scheme is switched to match.
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun userInfoFromTheApiIsSavedLoadedAndCleared() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"userId":"7","userName":"ann"}}"""))
        UserInfoUseCase().getUserInfoFromApi("tok")
        // takeRequest returns the requests the use case sent, in order.
        val request = server.takeRequest()
        // The user-info call goes to this path, with the token as a Bearer header.
        assertEquals("/exchange-user/api/app/1_0_0/user/info", request.path)
        assertEquals("Bearer tok", request.getHeader("Authorization"))

        // Loading reads back the saved record, which keeps the token passed in and updates the
        // session's user id.
        val loaded = UserInfoUseCase().loadUserInfo()!!
        assertEquals("7", loaded.userId)
        assertEquals("tok", loaded.token)
        assertEquals("7", App.session.userId)

        UserInfoUseCase().clearUserInfo()
        // Clearing keeps a record but without a user id, and logs the session out.
        assertNull(UserInfoUseCase().loadUserInfo()!!.userId)
        assertFalse(App.session.isLogin)
    }

    @Test
    fun safePwdResetOpensTheSecurityPageWithTheCheck() {
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"faType":1,"faCheckId":"c9"}}"""))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The check request runs in the background, so its result arrives later on the main
        // thread.
        CommonJumpUtils().goToSafePwdReset(activity)
        var started = shadowOf(activity).nextStartedActivity
        // Polls up to 500 times at 10 ms, about 5 s in all, idling the main looper each time so
        // posted callbacks can start the next activity.
        for (i in 0 until 500) {
            if (started != null) break
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
            started = shadowOf(activity).nextStartedActivity
        }
        assertEquals("/exchange-user/api/app/1_0_0/user/password/fa/before/check?bizType=4", server.takeRequest().path)
        assertEquals(FlutterActivity::class.java.name, started!!.component!!.className)
        val route = started.getStringExtra("routerPath")!!
        // The route carries faBizType 4 and the check response as JSON in securityResp.
        assertTrue(route, route.startsWith("/security_authentication_main_page?faBizType=4&securityResp={"))
        assertTrue(route.contains("\"faCheckId\":\"c9\""))
        // The calling screen finishes once the page is opened.
        assertTrue(activity.isFinishing)
    }
}
