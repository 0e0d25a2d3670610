/*
 * Takes the support chat helper through opening the messaging screen, logging in and logging out,
 * with the app API pointed at a local MockWebServer that holds a single token reply. Login must
 * ask for a token only while the session is logged in, post to the token endpoint, and log the SDK
 * user in with the returned JWT. Logout then leaves the SDK with no user.
 */
package com.app.xt.sdks

import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.App
import com.app.xt.apiservices.account.data.LoginResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.messaging.android.MessagingActivity
import zendesk.android.Zendesk as ZendeskSdk

@RunWith(RobolectricTestRunner::class)
class ZendeskTest {

    @Test
    fun chatOpensThenLoginFetchesTokenAndLogsIn() {
        val app = RuntimeEnvironment.getApplication()
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"accessToken":"jwt-1"}}"""))
        server.start()
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")

        // The Unconfined dispatcher runs the launch in the calling thread until it first suspends,
        // so the started activity can be read on the next line.
        Zendesk.showMessaging(app, CoroutineScope(Dispatchers.Unconfined))
        assertEquals(MessagingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        runBlocking { Zendesk.loginZendesk() }
        assertEquals(0, server.requestCount) // nobody signed in: no token asked for

        App.session.setLoginInfo(LoginResp(token = "tok", userId = "42"))
        runBlocking { Zendesk.loginZendesk() }
        // takeRequest returns the one request that the second login made, since the first login
        // made none.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/uaapi/uaa/authorize/zendesk/token", request.path)
        assertEquals("jwt-1", ZendeskSdk.instance.user!!.jwt)

        runBlocking { Zendesk.logoutZendesk() }
        assertNull(ZendeskSdk.instance.user)
        server.shutdown()
    }
}
