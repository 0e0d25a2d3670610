/*
 * Drives the host line logic through its screens: the foreground check that retests lines in auto
 * mode, the disconnected and slow-line popups in manual mode, the line list screen and the check
 * log screen. A ToldHosts listener is registered with HostLineServiceImpl before each test and
 * removed after it. Its api list collects every host the service announces, and the tests compare
 * that list with the expected switch. The state lives in statics (NetworkHealthManager,
 * NetConnectionUtils, DomainConfig), so setUp resets it once the launch work has been idled, and
 * tearDown resets the health check service.
 */
package com.app.xt.ui.act.mine

import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import app.config.DomainConfig
import com.app.xt.R
import com.app.xt.data.resp.CircuitResp
import com.app.xt.flutter.FlutterActivity
import com.app.xt.service.LocalTls
import com.app.xt.service.ToldHosts
import com.app.xt.service.idleUntil
import com.app.xt.service.NetLineHealthCheckService
import com.app.xt.service.NetworkHealthManager
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.XTLib
import com.app.xtlib.networkcheck.NetConnectionUtils
import com.blankj.utilcode.util.Utils
import f3.AppContextHolder
import java.time.Duration
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LineScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val listener = ToldHosts()
    /**
     * told fills from background work, so the tests poll it with idleUntil instead of reading it
     * at once.
     */
    private val told = listener.api

    @Before
    fun setUp() {
        AppContextHolder.setApplication(app)
        shadowOf(Looper.getMainLooper()).idle() // the app's start-up (its launch line test) runs first
        // The reset comes after the idle, so nothing the start-up check stored carries into the
        // test; the popup's shown flag is cleared too, so each test starts with no popup recorded.
        NetworkHealthManager().reset()
        NetworkHealthManager.setPopupShown(false)
        HostLineServiceImpl().addListener(listener)
    }

    @After
    fun tearDown() {
        HostLineServiceImpl().removeListener(listener)
        NetLineHealthCheckService().reset()
    }

    /**
     * Sends the app to the background and back: the process lifecycle runs ProductLifecycleOb's check.
     * The manifest's providers, which the platform creates, start utilcodex and the process lifecycle
     * (for this test's app: androidx.startup keeps what it started in a static).
     */
    private fun backgroundAndBack(check: () -> Unit) {
        Utils.init(app)
        // Clearing AppInitializer's static sInstance makes the provider below start its
        // initializers again for this application instead of keeping the ones an earlier test
        // started.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Pausing and stopping the only activity moves the process lifecycle to the background;
        // idling one second of looper time lets its delayed background event run before the
        // activity comes back.
        val screen = Robolectric.buildActivity(FlutterActivity::class.java).setup()
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.start().resume()
        check()
        // The activity is destroyed and the looper idled again, so the next test begins with no
        // live activity and the process lifecycle settled.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun comingBackInAutoModeTestsTheLinesAndLeavesADeadOne() {
        // One live local TLS server and one shut down at once: the dead host refuses connections,
        // so a line check can only pass on good.
        val good = LocalTls.host(LocalTls.server())
        val dead = LocalTls.host(LocalTls.server().apply { shutdown() })
        // dead is the first cached line; lineSwitchIndex is one-based (the line screen test turns
        // a tap on position 1 into 2), so the value 1 below together with the app domain puts the
        // app on dead.
        HostLineServiceImpl().saveCachedConfig(CircuitResp(app = listOf(dead, good)))
        NetConnectionUtils.lineIsAutoSetting = true
        NetConnectionUtils.lineSwitchIndex = 1
        DomainConfig.setAppDomain(dead)
        backgroundAndBack { idleUntil { told.isNotEmpty() } }
        // Exactly one announcement, of good: the dead line is left, and it is never announced.
        assertEquals(listOf(good), told)
        assertEquals(good, DomainConfig.getAppDomain())
    }

    @Test
    fun manualModeWithoutNetworkShowsTheDisconnectedPopup() {
        XTLib.configure(false, "") // a release build: debug builds show no popup
        NetConnectionUtils.lineIsAutoSetting = false
        // With a null active network info the platform reports no connection.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(FlutterActivity::class.java).setup()
        NetworkHealthManager().checkNetworkOnEvent(MainScope(), DomainConfig.getAppDomain(), 2)
        // The check runs in MainScope, so the popup exists only after looper work has run;
        // idleUntil repeats until Robolectric records a popup window.
        idleUntil { shadowOf(app).latestPopupWindow != null }
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val content = popup.contentView.findViewById<TextView>(com.app.xtlib.R.id.contentTv)
        assertEquals(app.getString(R.string.common_network_disconnected), content.text.toString())
        // A full back key press, down then up, is sent to the popup's window root.
        popup.contentView.rootView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        popup.contentView.rootView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isShowing) // only its confirm closes it, which clears the shown flag
    }

    @Test
    fun aTimedOutLineInManualModeOffersTheLineScreen() {
        XTLib.configure(false, "")
        NetConnectionUtils.lineIsAutoSetting = false
        // The samples for slow.line hold 120 and -1, and the test expects the check to treat the
        // line as timed out; in manual mode the popup then offers the line change text instead of
        // the disconnected one.
        NetworkHealthManager.lineSamples["slow.line"] = mutableListOf(120L, -1L)
        val top = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        NetworkHealthManager().checkNetworkOnEvent(MainScope(), "slow.line", 2)
        idleUntil { shadowOf(app).latestPopupWindow != null }
        val popup = shadowOf(app).latestPopupWindow.contentView
        assertEquals(app.getString(R.string.change_network), popup.findViewById<TextView>(com.app.xtlib.R.id.contentTv).text.toString())
        // finishBtn starts CircuitActivity from the top activity, which shadowOf(top) records.
        popup.findViewById<TextView>(com.app.xtlib.R.id.finishBtn).performClick()
        assertEquals(CircuitActivity::class.java.name, shadowOf(top).nextStartedActivity.component!!.className)
    }

    @Test
    fun lineScreenListsTheLinesAndATapSwitchesTheApiHost() {
        val first = LocalTls.host(LocalTls.server())
        val second = LocalTls.host(LocalTls.server())
        HostLineServiceImpl().saveCachedConfig(CircuitResp(app = listOf(first, second)))
        NetConnectionUtils.lineIsAutoSetting = false
        val screen = Robolectric.buildActivity(CircuitActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.c_circuit), screen.binding.commonAppBar.titleView.text.toString())
        // Robolectric does not lay out views by itself, so the list is measured and laid out at
        // 1080 by 1920 to bind its rows; without this, findViewHolderForAdapterPosition returns
        // null.
        val list = screen.binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Line 2", row.findViewById<TextView>(R.id.circuit_item_name).text.toString())
        row.performClick()
        idleUntil { told.isNotEmpty() }
        assertEquals(listOf(second), told)
        assertEquals(second, DomainConfig.getAppDomain())
        // The tap on position 1 stores 2, so the index is one-based.
        assertEquals(2, NetConnectionUtils.lineSwitchIndex)
    }

    @Test
    fun logScreenShowsWhatTheChecksLogged() {
        // log writes to a static store; the log screen reads it when created and again on refresh,
        // and shows each entry as the line name, a space and the message.
        NetworkHealthManager.log("测试线路", "first check")
        val screen = Robolectric.buildActivity(NetWorkLineLogActivity::class.java).setup().get()
        val text = screen.findViewById<TextView>(R.id.tv_network)
        assertTrue(text.text.contains("测试线路 first check"))
        NetworkHealthManager.log("测试线路", "second check")
        screen.findViewById<TextView>(R.id.btn_refresh).performClick()
        assertTrue(text.text.contains("second check"))
        // Copy puts the text view's whole content on the clipboard as the first clip item.
        screen.findViewById<TextView>(R.id.btn_copy).performClick()
        val clip = (screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(text.text.toString(), clip.getItemAt(0).text.toString())
    }
}
