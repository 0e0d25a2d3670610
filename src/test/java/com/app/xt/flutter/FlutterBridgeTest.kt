/*
 * Calls host APIs of the Flutter page the way its Dart side would, by sending pigeon-named
 * messages on the page engine's messenger, and checks the replies and side effects: stored
 * settings, log output, started intents, event-bus events and the chat SDK's login state. Messages
 * that the host sends to Dart are caught by handlers registered on the FlutterAppInfoApi channels.
 * HostAppInfoApi calls use ExtendedMessageCodec and HostDataRepository calls use
 * AltExtendedMessageCodec, and each call passes the codec that matches its API.
 */
package com.app.xt.flutter

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Looper
import app.bridge.AltExtendedMessageCodec
import app.bridge.AppInfo
import app.bridge.AppInfoManager
import app.bridge.ExtendedMessageCodec
import app.bridge.NavigationRouter
import app.config.DomainConfig
import app.config.EnvUrls
import app.eventbus.EventBusRegistrar
import com.app.xt.App
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.sdks.Zendesk
import com.app.xtlib.util.MessageEvent
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.networkcheck.NetConnectionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import zendesk.android.Zendesk as ZendeskSdk
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugin.common.StandardMessageCodec
import n4.AppConfig
import n4.CurrencyStore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Drives the host side of the bridge from the Dart side of the page's engine. */
@RunWith(RobolectricTestRunner::class)
class FlutterBridgeTest {
    /**
     * Each call builds, creates, starts and resumes a fresh page, so two page() calls give two
     * separate engines.
     */
    private fun page() = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()

    /**
     * The defaults match the HostAppInfoApi channel and its codec; calls to other APIs must pass
     * both.
     */
    private fun FlutterActivity.dart(
        method: String, args: List<Any?>?, api: String = "HostAppInfoApi",
        codec: MessageCodec<Any> = ExtendedMessageCodec.INSTANCE
    ): List<*>? {
        var reply: Any? = null
        BasicMessageChannel(flutterEngine!!.dartExecutor.dartMessenger, "dev.flutter.pigeon.$api.$method", codec)
            .send(args) { reply = it }
        // Makes up to 100 rounds, idling the main looper and sleeping 10 ms while no reply has
        // come, so a handler that answers after queued work or from another thread still gets
        // through. A null result means there was still no reply after at least a second.
        repeat(100) {
            if (reply == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
        return reply as List<*>?
    }

    @Test
    fun getAppInfoGivesTheHostsAndLanguage() {
        DomainConfig.setAppDomain("api.test.local")
        DomainConfig.setStreamWSDomain("stream.test.local")
        AppConfig.language = "ko"
        // Calls that take no arguments send a null list; the first element of the reply list is
        // the decoded AppInfo.
        val info = page().dart("getAppInfo", null)!![0] as AppInfo
        assertEquals("api.test.local", info.rootHost)
        assertEquals("stream.test.local", info.streamHost)
        assertEquals("ko", info.lang)
        assertEquals("${Build.MANUFACTURER} ${Build.MODEL}", info.deviceName)
        // This call goes to a second page, so the language must come from the shared AppConfig and
        // not from state held by the first page.
        assertEquals(listOf("ko"), page().dart("getAppLanguage", null))
    }

    @Test
    fun putLocalThenGetLocalGivesTheValueBack() {
        val page = page()
        val codec = AltExtendedMessageCodec.INSTANCE
        // putLocal replies with the value it stored, and getLocal on the same page must return it
        // for the same key.
        assertEquals(listOf("v1"), page.dart("putLocal", listOf("k1", "v1"), "HostDataRepository", codec))
        assertEquals(listOf("v1"), page.dart("getLocal", listOf("k1"), "HostDataRepository", codec))
    }

    @Test
    fun recordErrorReplies() {
        // The expected log ending below is built from the 'boom' and 'during build' arguments.
        val args = listOf("boom", "Error", "during build", false, null, listOf(mapOf("line" to "x")))
        assertEquals(listOf(true), page().dart("recordError", args))
        assertTrue(ShadowLog.getLogsForTag("FlutterException").any { it.msg.endsWith(": boom. Error thrown during build.") })
    }

    @Test
    fun delegatedCallsDoTheirJobs() {
        val page = page()
        // A null second argument asks for the plain string, while a list fills the string's
        // placeholders, here with a single value, email.
        assertEquals(listOf("XT"), page.dart("getL10nString", listOf("app_name", null)))
        assertEquals(listOf("Invalid parameter: email"),
            page.dart("getL10nString", listOf("UC_SERVICE_USER_IMPL_PARAM_ERROR", listOf("email"))))
        assertEquals(listOf(true), page.dart("setApplicationRotation", listOf(true)))
        // Passing true must set landscape orientation on the page itself.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.requestedOrientation)
        // Registration does not fail the call; it answers with 'unsupported' as the first element.
        assertEquals("unsupported", page.dart("passkeysRegister", listOf("{}"))!![0])
        assertEquals(listOf(true), page.dart("navigatePdfView", listOf("https://host/terms.pdf", "Terms", null)))
        // The PDF view is started from the application context, so the intent is read from the
        // application's shadow and not from the page's.
        assertEquals("https://host/terms.pdf", shadowOf(page.application).nextStartedActivity.dataString)
    }

    @Test
    fun themeAndLanguageChangesAreStored() {
        val page = page()
        // Here 1 gives dark mode, both in AppConfig and in the AppInfo that AppInfoManager hands
        // out; the call replies with a single null.
        assertEquals(listOf(null), page.dart("themeChange", listOf(1)))
        assertTrue(AppConfig.isDarkMode())
        assertEquals("dark", AppInfoManager.getInfo().themeMode)
        // An anonymous subscriber collects the type of every MessageEvent posted during lanChange.
        // It is unregistered right after the call so that it does not outlive this test.
        val heard = object {
            val types = mutableListOf<String>()
            @Subscribe fun on(event: MessageEvent) { types.add(event.type) }
        }
        EventBusRegistrar().register(heard)
        // The region KR must lead to KRW as the stored currency, and a C_LAN event must be posted.
        assertEquals(listOf(null), page.dart("lanChange", listOf("ko", "KR")))
        EventBusRegistrar().unregister(heard)
        assertEquals("ko", AppConfig.language)
        assertTrue(AppConfig.isLanguageApplied())
        assertEquals("ko", AppInfoManager.getInfo().lang)
        assertEquals("KRW", CurrencyStore.currency())
        assertTrue("C_LAN" in heard.types)
    }

    @Test
    fun logoutClearDataClearsTheLogin() {
        // The login is stored in both places that logout must clear: the saved JSON in AppConfig
        // and the live session.
        AppConfig.saveLoginJson("{\"token\":\"t1\"}")
        App.session.setLoginInfo(LoginResp(token = "t1"))
        val page = page()
        // Messaging is shown and an SDK user logged in first, so the null user checked below
        // proves that logout also logs the SDK user out.
        Zendesk.showMessaging(page, CoroutineScope(Dispatchers.Unconfined))
        ZendeskSdk.instance.loginUser("jwt", {}, {})
        assertEquals(listOf(null), page.dart("logoutClearData", null))
        // This extra idle lets work that logout queued on the main looper finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", AppConfig.userInfo())
        assertFalse(App.session.isLogin)
        assertNull(ZendeskSdk.instance.user)
    }

    @Test
    fun hostSwitchReachesDartAsHostChanged() {
        val page = page()
        val got = mutableListOf<Any?>()
        // This handler stands in for Dart on the hostChanged channel and records each message; it
        // replies null so the sender's callback completes.
        BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger,
            "dev.flutter.pigeon.FlutterAppInfoApi.hostChanged", StandardMessageCodec())
            .setMessageHandler { message, reply -> got.add(message); reply.reply(null) }
        // The assertion follows with no idle, so switching the API line must reach Dart
        // synchronously.
        HostLineServiceImpl().switchApiLine("api2.test.local")
        assertEquals(listOf(listOf("api2.test.local")), got)
    }

    @Test
    fun savedUserInfoReachesDart() {
        val server = MockWebServer().apply { start() }
        // every request gets the user: the main page's start-up asks the same server too
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                MockResponse().setBody("""{"code":200,"data":{"userId":"6"}}""")
        }
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
        val page = page()
        val got = mutableListOf<Any?>()
        BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger,
            "dev.flutter.pigeon.FlutterAppInfoApi.notifyUserInfoUpdate", StandardMessageCodec())
            .setMessageHandler { message, reply -> got.add(message); reply.reply(null) }
        // The call replies with a null at once, while the push to Dart comes later, so the loop
        // idles and sleeps for up to 200 rounds until something has been received.
        assertEquals(listOf(null), page.dart("saveLocalUserInfo", listOf("t2"), "HostDataRepository", AltExtendedMessageCodec.INSTANCE))
        repeat(200) { if (got.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        server.shutdown()
        // The pushed message must be exactly the user info string that AppConfig holds after the
        // save.
        assertEquals(listOf(listOf(AppConfig.userInfo())), got)
        assertEquals("t2", App.session.token)
        assertTrue(App.session.isLogin)
    }

    @Test
    fun navigationRouterOpensThePageOnItsRoute() {
        val from = page()
        // openP2PChat only starts an intent. That intent then builds a second page, which must
        // take its route from it and hand that route to the engine as the initial route.
        NavigationRouter.INSTANCE.openP2PChat(from, "42")
        val intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(FlutterActivity::class.java, intent).setup().get()
        assertEquals("/p2p/chat-page?orderId=42", page.route)
        assertEquals("/p2p/chat-page?orderId=42", page.flutterEngine!!.navigationChannel.initialRoute)
    }

    @Test
    fun closingThePageDisposesItsBindings() {
        // This test counts the live AppInfoManager listeners and the NetConnectionUtils listeners,
        // destroys the page, and expects exactly one of each to be gone and getAppInfo to get no
        // reply.
        val controller = Robolectric.buildActivity(FlutterActivity::class.java).setup()
        val page = controller.get()
        val live = AppInfoManager.listeners.count { it.get() != null }
        // The listener list is private, so it is read by reflection. The same list object is read
        // again after destroy.
        val network = NetConnectionUtils::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as List<*>
        val listening = network.size
        controller.destroy()
        assertEquals(live - 1, AppInfoManager.listeners.count { it.get() != null })
        assertEquals(listening - 1, network.size)
        // A null result means the dart helper ran out of polls with no reply, so the page no
        // longer answers the call.
        assertEquals(null, page.dart("getAppInfo", null))
    }
}
