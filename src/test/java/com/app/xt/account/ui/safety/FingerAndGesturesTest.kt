/*
 * Drives FingerAndGesturesActivity through its modes by launching it with a "type" extra. The
 * tests draw patterns on the grid to set, verify or check them, and confirm a biometric prompt to
 * enable fingerprints. They also save the not-remind choice on destroy. draw() and idle() simulate
 * touches and move the main looper's clock, because the screen reacts to gestures and clears the
 * grid after a delay.
 */
package com.app.xt.account.ui.safety

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.CheckBox
import com.app.xt.App
import com.app.xt.R
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.biometric.BiometricPromptDialogKT
import com.app.xt.flutter.HostDataRepositoryImpl
import com.github.ihsg.patternlocker.PatternLockerView
import n4.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration

/**
 * Advances the main looper's clock by ms and runs what falls due; 0 runs only what is due now.
 */
internal fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Draws [cells] on the screen's grid and lets it clear itself (auto clean). */
internal fun FingerAndGesturesActivity.draw(vararg cells: Int) {
    val grid = findViewById<PatternLockerView>(R.id.patternLockerView)
    // Cells are numbered 0 to 8, row by row, on a 3 × 3 grid, and each cell measures side across.
    val side = minOf(grid.width, grid.height) / 3f
    val t = SystemClock.uptimeMillis()
    cells.forEachIndexed { i, id ->
        val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
        // Touches the centre of cell id at column id % 3 and row id / 3; for example, cell 5 lands
        // at (2.5·side, 1.5·side).
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, action, side * (id % 3 + 0.5f), side * (id / 3 + 0.5f), 0))
    }
    val last = cells.last()
    // Lifting on the last cell ends the gesture, so the screen handles the pattern.
    grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, side * (last % 3 + 0.5f), side * (last / 3 + 0.5f), 0))
    // 1100 ms lets the grid's delayed clear run before the next draw.
    idle(1100)
}

@RunWith(RobolectricTestRunner::class)
class FingerAndGesturesTest {
    private fun open(type: Int): FingerAndGesturesActivity {
        // The type extra picks the screen's mode.
        val intent = Intent(RuntimeEnvironment.getApplication(), FingerAndGesturesActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(FingerAndGesturesActivity::class.java, intent).setup().get()
    }


    @Test
    fun mode1SetsAPatternThenAcceptsItAndRejectsAnother() {
        AppConfig.pattern = ""
        val setUp = open(1)
        // With no pattern stored, the first draw is only recorded.
        setUp.draw(0, 1, 2, 5)
        assertFalse(setUp.isFinishing)
        setUp.draw(0, 1, 2, 5)
        // The confirmed pattern is stored as comma-joined cell ids.
        assertEquals("0,1,2,5", AppConfig.pattern)
        assertTrue(setUp.isFinishing)

        val verify = open(1)
        // With a pattern stored, mode 1 checks instead, and a wrong pattern keeps the screen open.
        verify.draw(0, 3, 6, 7)
        assertFalse(verify.isFinishing)
        verify.draw(0, 1, 2, 5)
        assertTrue(verify.isFinishing)
    }

    @Test
    fun mode2FinishesOnTheStoredPatternAndLogsOutOnAnother() {
        AppConfig.pattern = "0,4,8,7"
        val right = open(2)
        right.draw(0, 4, 8, 7)
        assertTrue(right.isFinishing)
        // In mode 2 the right pattern finishes the screen without opening anything.
        assertNull(shadowOf(right).nextStartedActivity)

        val wrong = open(2)
        wrong.draw(2, 4, 6, 7)
        // One wrong pattern is enough to send the user to the login route.
        assertEquals("/account/login", shadowOf(wrong).nextStartedActivity.getStringExtra("routerPath"))
        assertTrue(wrong.isFinishing)
    }

    @Test
    fun fingerprintToggleIsStoredAfterASuccessfulPrompt() {
        val app = RuntimeEnvironment.getApplication()
        // Lets the prompt appear, since the device now reports that it can authenticate.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        AppConfig.setFingerprintEnabled(false)
        val activity = open(0)
        // Waits for the prompt to be shown before answering it.
        idle(500)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle(500)
        assertTrue(AppConfig.isFingerprintEnabled)
        // The flag is also mirrored in the host data store as the string "true".
        HostDataRepositoryImpl().getLocal("hasFinger") { assertEquals("true", it.getOrThrow()) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun notRemindStoresTheUserEvenWhenALongerIdHoldsItsDigits() {
        App.session.setLoginInfo(LoginResp(userId = "1"))
        // "_12" holds the digit 1 inside another id, so a substring check would treat user 1 as
        // already stored.
        AppConfig.setUserIds("_12")
        val intent = Intent(RuntimeEnvironment.getApplication(), FingerAndGesturesActivity::class.java).putExtra("type", 3)
        val screen = Robolectric.buildActivity(FingerAndGesturesActivity::class.java, intent).setup()
        screen.get().findViewById<CheckBox>(R.id.cbNotRemind).isChecked = true
        // The choice is saved on destroy, appending "_1" to give "_12_1".
        screen.destroy()
        assertEquals("_12_1", AppConfig.getUserIds())
    }

    @Test
    fun biometricPopupConfirmRunsTheListenerSetFromOutside() {
        val activity = open(3)
        var confirmed = false
        val popup = BiometricPromptDialogKT(activity)
        popup.setConfirmListener(object : BiometricPromptDialogKT.ConfirmListener {
            override fun onConfirm() {
                confirmed = true
            }
        })
        popup.showPopupWindow()
        // Runs the popup's show so its views are attached before the click.
        idle()
        popup.findViewById<android.view.View>(R.id.confirm).performClick()
        // Gives the popup's confirm handling and dismissal time to run.
        idle(1000)
        assertTrue(confirmed)
        assertFalse(popup.isShowing)
    }
}
