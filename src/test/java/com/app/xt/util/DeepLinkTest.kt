/*
 * Checks how UriUtils routes links. Internal scheme paths go to Flutter routes, native screens or
 * the web page, web links go to the web page, and a launch intent is handled through
 * FlutterActivity's main page start-up. open hands the link either to handleIntent as a VIEW
 * intent or to open directly, idles the looper and returns the next activity the screen started.
 * The tests then read that intent's class and its Flutter route extra. Login state comes from
 * App.session, set in each test, and links that need the network go to a MockWebServer through
 * DomainConfig.
 */
package com.app.xt.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bridge.ExtendedMessageCodec
import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.App
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.debug.TestCenterActivity
import com.app.xt.flutter.FlutterActivity
import com.app.xt.flutter.FlutterMainPageDelegate
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.H5WebViewActivity
import com.app.xt.ui.act.mine.CircuitActivity
import com.app.xt.ui.act.mine.NotSupportedActivity
import io.flutter.plugin.common.BasicMessageChannel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees only what its own link
     * started; null means nothing was started.
     */
    private fun Activity.open(link: String, viaIntent: Boolean = true): Intent? {
        if (viaIntent) UriUtils(this).handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        else UriUtils(this).open(link)
        idle()
        return shadowOf(this).nextStartedActivity
    }

    private val Intent.target get() = component!!.className
    private val Intent.route get() = getStringExtra(FlutterActivity.ROUTER_PATH)

    @Test
    fun launcherRunsTheMainPageStartUp() {
        val server = MockWebServer()
        // config.json gets a bare host list and every other path gets a success wrapper around the
        // same list, so every line the app learns points back at this server.
        server.dispatcher = object : Dispatcher() {
            val host get() = "localhost:${server.port}"
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.path == "/config.json") """{"app":["$host"]}""" else """{"code":0,"data":{"app":["$host"]}}"""
            )
        }
        server.start()
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
        // Both config urls lead to the local server, so whichever one HostLineServiceImpl tries
        // gets the list.
        HostLineServiceImpl.configUrls = listOf(server.url("/config.json").toString(), server.url("/config.json").toString())

        // isInitialized is a static flag; resetting it makes this FlutterActivity run the main
        // page start-up even if an earlier test already did.
        FlutterMainPageDelegate::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }.set(null, false)
        val launch = Intent(Intent.ACTION_VIEW, Uri.parse("xtappinternal://app-link.example/line-switch"))
        val page = Robolectric.buildActivity(FlutterActivity::class.java, launch).setup().get()
        assertEquals(CircuitActivity::class.java.name, shadowOf(page).nextStartedActivity.target)
        // Waits up to 200 rounds of idle plus a 10 ms sleep for the cached line config to fill
        // from the background fetch.
        repeat(200) {
            if (HostLineServiceImpl().getCachedConfig().app == null) { idle(); Thread.sleep(10) }
        }
        assertEquals(listOf("localhost:${server.port}"), HostLineServiceImpl().getCachedConfig().app)
        // Drains every recorded request in order, so the checks see all the paths the start-up
        // sent.
        val paths = List(server.requestCount) { server.takeRequest().path }
        assertTrue(paths.toString(), "/exapi/app/public/app/circuit" in paths)
        assertTrue(paths.toString(), paths.any { it!!.startsWith("/exapi/app/public/app/version") }) // the update check
        server.shutdown()
    }

    @Test
    fun eachKindOfLinkOpensItsScreen() {
        App.session.setLoginInfo(LoginResp())
        val top = screen()
        // Query values come out lower case in the route: coinType=BTC becomes btc.
        top.open("xtappinternal://app-link.example/futures/history-record?coinType=BTC&index=1")!!.let {
            assertEquals(FlutterActivity::class.java.name, it.target)
            assertEquals("/futures/history-record?coinType=btc&index=1", it.route)
        }
        assertEquals(CircuitActivity::class.java.name, top.open("xtappinternal://app-link.example/line-switch")!!.target)
        assertEquals(TestCenterActivity::class.java.name, top.open("xtappinternal://app-link.example/test-center")!!.target)
        top.open("https://www.exchange.example/en/rate")!!.let {
            assertEquals(H5WebViewActivity::class.java.name, it.target)
            assertEquals("https://www.exchange.example/en/rate", it.getStringExtra("url"))
        }
        // behind the login: a logged-out user gets the login page, a logged-in one the page
        assertEquals("/account/login", top.open("xtappinternal://app-link.example/deposit?currency=USDT")!!.route)
        // With a token the session counts as logged in, so the same link now keeps its own route,
        // again with a lower-cased query.
        App.session.setLoginInfo(LoginResp(token = "tok"))
        assertEquals("/deposit?currency=usdt", top.open("xtappinternal://app-link.example/deposit?currency=USDT")!!.route)
        // saving opens the web page as a finance page with type 110 instead of a Flutter route.
        top.open("xtappinternal://app-link.example/saving")!!.let {
            assertEquals(H5WebViewActivity::class.java.name, it.target)
            assertEquals("finance_h5", it.getStringExtra("urlType"))
            assertEquals(110, it.getIntExtra("type", 0))
        }
        // an unknown link: nothing from an intent, the not-supported page when opened in the app
        assertNull(top.open("xtappinternal://app-link.example/no-such-page"))
        // Passing false calls open instead of handleIntent.
        assertEquals(NotSupportedActivity::class.java.name, top.open("xtappinternal://app-link.example/no-such-page", false)!!.target)
    }

    @Test
    fun onAFlutterPageLinksBecomeItsRoutesAndDartNavigates() {
        App.session.setLoginInfo(LoginResp())
        val intent = Intent().putExtra(FlutterActivity.ROUTER_PATH, "/market")
        val page = Robolectric.buildActivity(FlutterActivity::class.java, intent).setup().get()
        // On a FlutterActivity the link starts no new activity; its path is pushed as a route on
        // the engine's navigation channel, and pushedRoutes records it.
        page.open("xtappinternal://app-link.example/finance/overview", false)
        assertEquals(listOf("/finance/overview"), page.flutterEngine!!.navigationChannel.pushedRoutes)

        // Sends a message the way Dart would, on the pigeon channel for HostAppInfoApi's method
        // and encoded with the app's codec, then idles so the host handler runs; the reply is
        // ignored.
        fun dart(method: String, vararg args: String?) {
            BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger, "dev.flutter.pigeon.HostAppInfoApi.$method", ExtendedMessageCodec.INSTANCE)
                .send(args.toList()) {}
            idle()
        }
        // The arguments are the url, the title and a null third value; the web page receives the
        // title as txtTitle.
        dart("navigateWebView", "https://www.exchange.example/en/help", "Help", null)
        shadowOf(page).nextStartedActivity.let {
            assertEquals(H5WebViewActivity::class.java.name, it.target)
            assertEquals("Help", it.getStringExtra("txtTitle"))
        }
        dart("navigate", "xtappinternal://app-link.example/test-center", null, null)
        assertEquals(TestCenterActivity::class.java.name, shadowOf(page).nextStartedActivity.target)
    }

    @Test
    fun futuresAccountLinksOpenTheirPagesForAFuturesAccount() {
        App.session.setLoginInfo(LoginResp(token = "tok"))
        val server = MockWebServer()
        // The account info answer is queued twice, once for each link, because each link first
        // asks /fapi/user/account/info.
        repeat(2) { server.enqueue(MockResponse().setBody("""{"code":0,"data":{"accountId":"7","state":1}}""")) }
        server.start()
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
        val top = screen()
        // Opens the link and polls up to 200 rounds for an activity started on the application,
        // since the page starts only after the account call returns. It then checks that the
        // account info request arrived within one second.
        fun opened(link: String): Intent {
            UriUtils(top).open(link)
            var started: Intent? = null
            repeat(200) { if (started == null) { idle(); Thread.sleep(10); started = shadowOf(top.application).nextStartedActivity } }
            assertEquals("/fapi/user/account/info", server.takeRequest(1, TimeUnit.SECONDS)?.path)
            return started!!
        }
        // The grid link keeps its path and query as the route. For the leader link, accountId 9
        // stays, days=week becomes 30, type FUTURES is appended, and inviteCode reads null because
        // the link carries none.
        assertEquals("/strategy-trading/grid/futures?market=btc_usdt",
            opened("xtappinternal://app-link.example/strategy-trading/grid/futures?market=btc_usdt").route)
        // days that are not a number fall back to 30
        assertEquals("/copy_trade_leader?accountId=9&days=30&type=FUTURES&inviteCode=null",
            opened("xtappinternal://app-link.example/futures/trade-follow/leader?accountId=9&days=week").route)
        server.shutdown()
    }
}
