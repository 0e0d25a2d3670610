/*
 * Checks the two local-auth host calls end to end. unlockWith opens a page, records every
 * emitEvent message it sends to Dart, sends startLocalAuth, and builds the started
 * FingerAndGesturesActivity from the page's intent, recreating it if asked. It draws the given
 * cells and destroys the gate, and only then may the reply arrive. A correct pattern answers true;
 * a wrong one answers false and logs the user out, which reaches Dart as a login-status event.
 */
package com.app.xt.flutter

import app.bridge.ExtendedMessageCodec
import com.app.xt.account.ui.safety.FingerAndGesturesActivity
import com.app.xt.account.ui.safety.draw
import com.app.xt.account.ui.safety.idle
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.StandardMessageCodec
import n4.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Flutter page's local-auth calls start the fingerprint and gesture screen and answer from it. */
@RunWith(RobolectricTestRunner::class)
class LocalAuthTest {
    /**
     * Every unlockWith call in a test adds to this list, so its last entry comes from the last
     * unlock.
     */
    private val events = mutableListOf<Any?>()

    private fun FlutterActivity.send(method: String, reply: (Any?) -> Unit) =
        BasicMessageChannel(flutterEngine!!.dartExecutor.dartMessenger, "dev.flutter.pigeon.HostAppInfoApi.$method",
            ExtendedMessageCodec.INSTANCE).send(null, reply)

    /** startLocalAuth opens the unlock gate (recreated first if [recreate]); [cells] are drawn there; the reply once it has closed. */
    private fun unlockWith(vararg cells: Int, recreate: Boolean = false): Any? {
        val page = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger,
            "dev.flutter.pigeon.FlutterAppInfoApi.emitEvent", StandardMessageCodec())
            .setMessageHandler { message, reply -> events.add(message); reply.reply(null) }
        var reply: Any? = null
        page.send("startLocalAuth") { reply = it }
        idle()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(2, intent.getIntExtra("type", -1))
        val gate = Robolectric.buildActivity(FingerAndGesturesActivity::class.java, intent).setup()
        if (recreate) gate.recreate()
        idle()
        // No reply may come while the gate is open, even after drawing: the answer is held until
        // the gate closes.
        assertNull(reply)
        gate.get().draw(*cells)
        assertNull(reply)
        // Destroying the gate releases the reply, and the idle that follows delivers it.
        gate.destroy()
        idle()
        return reply
    }

    @Test
    fun startLocalAuthAnswersWhetherTheGateWasPassed() {
        AppConfig.pattern = "0,1,2,5"
        assertEquals(listOf(true), unlockWith(0, 1, 2, 5))
        // Recreating the gate before drawing must not lose the pending reply.
        assertEquals(listOf(true), unlockWith(0, 1, 2, 5, recreate = true))
        assertEquals(listOf(false), unlockWith(6, 7, 8, 5))
        // the logout reached the page's Dart side
        assertEquals(listOf("EVENT_BUS_APP_USER_LOGIN_STATUS", mapOf("isLogin" to "false")), events.last())
    }

    @Test
    fun getLocalAuthTypeAnswersTheLockSet() {
        AppConfig.pattern = "0,1,2,5"
        AppConfig.setFingerprintEnabled(true)
        val page = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()
        var reply: Any? = null
        page.send("getLocalAuthType") { reply = it }
        idle()
        // With both a pattern and fingerprint set the answer is 3, and it arrives decoded as a
        // Long.
        assertEquals(listOf(3L), reply)
    }
}
