/*
 * Tests the app's line selection against local TLS servers: the fastest-line check and its
 * per-line report, connection reuse by the API probe, the launch check in auto and manual mode,
 * the stability check, the cold period, the WebSocket fallback, the periodic health service, and
 * where the line config is read from. CachedLinesApp seeds a slow and a fast line before the app
 * starts, so the launch check has a cache to choose from. setUp resets the shared health state and
 * auto mode and registers a ToldHosts listener, which tearDown removes, so each test sees only its
 * own host changes.
 */
package com.app.xt.service

import app.config.DomainConfig
import com.app.xt.App
import com.app.xt.TestApp
import com.app.xt.data.resp.CircuitResp
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xt.ui.act.mine.circuit.APIVelocityTest
import com.app.xtlib.networkcheck.NetConnectionUtils
import f3.AppContextHolder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app started with a slow and a fast local line cached, in auto line mode (or, as [ManualLinesApp], manual). */
open class CachedLinesApp(private val auto: Boolean = true) : TestApp() {
    /**
     * All of this runs before super.onCreate, so the line mode and the cached config are already
     * in place when the app's start-up runs.
     */
    override fun onCreate() {
        AppContextHolder.setApplication(this)
        NetConnectionUtils.lineIsAutoSetting = auto
        // The slow server holds back its headers for 400 ms, which gives the fast one a clear
        // lead.
        val slow = LocalTls.host(LocalTls.server { MockResponse().setHeadersDelay(400, TimeUnit.MILLISECONDS) })
        fast = LocalTls.host(LocalTls.server())
        HostLineServiceImpl().saveCachedConfig(CircuitResp(app = listOf(slow, fast)))
        super.onCreate()
    }

    companion object {
        /**
         * This is a companion field because Robolectric creates the app, not the test; the test
         * reads it to compare with the chosen domain.
         */
        lateinit var fast: String
    }
}

class ManualLinesApp : CachedLinesApp(auto = false)

@RunWith(RobolectricTestRunner::class)
class NetworkLinesTest {
    private val listener = ToldHosts()
    private val told = listener.api

    @Before
    fun setUp() {
        AppContextHolder.setApplication(RuntimeEnvironment.getApplication())
        NetworkHealthManager().reset()
        NetConnectionUtils.lineIsAutoSetting = true
        App.networkState.isInBackground = false
        HostLineServiceImpl().addListener(listener)
    }

    @After
    fun tearDown() = HostLineServiceImpl().removeListener(listener)

    @Test
    fun fastestLineCheckSwitchesToTheQuickestLocalHost() {
        val slow = LocalTls.host(LocalTls.server { MockResponse().setHeadersDelay(400, TimeUnit.MILLISECONDS) })
        val fast = LocalTls.host(LocalTls.server())
        val done = CountDownLatch(1)
        runBlocking {
            // The callback counts the latch down when the check finishes, and the work runs in the
            // IO scope, so the latch is what waits for the check.
            NetworkHealthManager().checkLineFastest(CircuitResp(app = listOf(slow, fast)), CoroutineScope(Dispatchers.IO), true, null) { done.countDown() }
        }
        assertTrue(done.await(15, TimeUnit.SECONDS))
        // The listener may be told after the check completes, so the looper runs until the switch
        // has been heard.
        idleUntil { told.isNotEmpty() }
        assertEquals(fast, DomainConfig.getAppDomain())
        assertEquals(listOf(fast), told)
        assertEquals(2, NetConnectionUtils.lineSwitchIndex)
    }

    @Test
    fun fastestLineCheckReportsEachLineOnce() {
        val line = LocalTls.host(LocalTls.server())
        val reported = mutableListOf<String>()
        val done = CountDownLatch(1)
        // The fourth argument is a per-line callback that gets the host; a single line must
        // produce exactly one report.
        runBlocking { NetworkHealthManager().runLineFastestCheck(CircuitResp(app = listOf(line)), null, true, { host, _ -> reported += host }) { done.countDown() } }
        assertTrue(done.await(15, TimeUnit.SECONDS))
        assertEquals(listOf(line), reported)
    }

    @Test
    fun apiProbeHandsItsConnectionBackForTheNextProbe() {
        // Two queued replies, one for each probe.
        val server = MockWebServer().apply { repeat(2) { enqueue(MockResponse().setBody("ok")) }; start() }
        repeat(2) {
            val done = CountDownLatch(1)
            runBlocking { APIVelocityTest.testAPI(server.url("/serverStatus").toString()) { done.countDown() } }
            assertTrue(done.await(15, TimeUnit.SECONDS))
            Thread.sleep(100) // the probe hands the connection back just after reporting
        }
        server.takeRequest()
        // A sequence number of 1 means the second request used the same connection as the first,
        // which had 0.
        assertEquals(1, server.takeRequest().sequenceNumber)
    }

    @Test
    @Config(application = CachedLinesApp::class)
    fun launchLineTestSwitchesToTheFastestCachedLineInAutoMode() {
        // The launch check starts with the app, so the test only waits until the domain becomes
        // the fast cached line.
        idleUntil { DomainConfig.getAppDomain() == CachedLinesApp.fast }
        assertEquals(CachedLinesApp.fast, DomainConfig.getAppDomain())
    }

    @Test
    @Config(application = ManualLinesApp::class)
    fun launchLineTestLeavesTheLineInManualMode() {
        // check never holds, so this waits the full two seconds to give a launch check the chance
        // to switch; the domain must still be TestApp.LOCAL.
        idleUntil(2) { false }
        assertEquals(TestApp.LOCAL, DomainConfig.getAppDomain())
    }

    @Test
    fun stabilityCheckLeavesAFailingLineAfterItsSamples() {
        val good = LocalTls.host(LocalTls.server())
        // The server is shut down right after starting, so its port refuses connections.
        val dead = LocalTls.host(LocalTls.server().apply { shutdown() })
        val config = CircuitResp(app = listOf(dead, good))
        DomainConfig.setAppDomain(dead)
        val manager = NetworkHealthManager()
        // Four failing rounds leave the domain on the dead line and the fifth moves it to the good
        // one, so the switch needs five failed samples here.
        runBlocking { repeat(4) { manager.appRunningCheck(config, dead) } }
        assertEquals(dead, DomainConfig.getAppDomain())
        runBlocking { manager.appRunningCheck(config, dead) }
        assertEquals(good, DomainConfig.getAppDomain())
    }

    @Test
    fun coldPeriodEndsAfterFortyRounds() {
        val line = LocalTls.host(LocalTls.server())
        // Each round uses a fresh manager, so the round count must live in shared state; the log
        // text checked below has to contain 41.
        runBlocking { repeat(41) { NetworkHealthManager().appRunningCheck(CircuitResp(app = listOf(line)), line) } }
        assertTrue(NetworkHealthManager.helper.getLog().contains("当前冷静期已过去 测试了41"))
    }

    @Test
    fun websocketFailureSwitchesTheStreamHostToOneThatOpens() {
        val live = LocalTls.host(LocalTls.server { MockResponse().withWebSocketUpgrade(object : WebSocketListener() {}) })
        val dead = LocalTls.host(LocalTls.server().apply { shutdown() })
        // The check tries the configured stream lines and must switch the stream domain to the one
        // whose upgrade succeeds; the test waits for the log line written once every result is in.
        WSSHealthCheckManager().testWSSAndChoseFast("wss://stream.failed/public", CircuitResp(stream = listOf(dead, live)))
        idleUntil { NetworkHealthManager.helper.getLog().contains("stream. wss所有结果都出来了") }
        assertEquals(live, DomainConfig.getStreamWSDomain())
        assertTrue(NetworkHealthManager.helper.getLog().contains("stream. wss所有结果都出来了"))
    }

    @Test
    fun periodicCheckRunsAgainAfterReset() {
        val requests = CountDownLatch(2)
        // Every request counts down, so the remaining count shows how many probes ran across both
        // starts.
        val line = LocalTls.host(LocalTls.server { requests.countDown(); MockResponse() })
        HostLineServiceImpl().saveCachedConfig(CircuitResp(app = listOf(line)))
        val service = NetLineHealthCheckService()
        // reset puts the service into a known idle state, so each following onStart must run a
        // fresh check.
        service.reset()
        service.onStart()
        idleUntil(25) { requests.count < 2 }
        service.reset()
        service.onStart()
        idleUntil(25) { requests.count < 1 }
        service.reset()
        // Both counts were used up, one after each onStart.
        assertEquals(0, requests.count)
    }

    @Test
    fun lineConfigComesFromThePrimaryThenTheBackupThenTheCache() {
        // The primary answers an empty object with no app lines, so the config must come from the
        // backup. After the primary is shut down, the backup's single request shows that the
        // second call used the cached config.
        val primary = MockWebServer().apply { enqueue(MockResponse().setBody("{}")); start() }
        val backup = MockWebServer().apply { enqueue(MockResponse().setBody("""{"app":["line.local"]}""")); start() }
        // The URLs are tried in list order: the primary first, then the backup.
        HostLineServiceImpl.configUrls = listOf(primary.url("/config.json").toString(), backup.url("/config.json").toString())
        val service = HostLineServiceImpl()
        assertEquals(listOf("line.local"), runBlocking { service.getAllLinesConfig() }?.app)
        primary.shutdown()
        assertEquals(listOf("line.local"), runBlocking { service.getAllLinesConfig() }?.app)
        assertEquals(1, backup.requestCount)
    }
}
