/*
 * Shows a CenterPopupCustom with a title, content and payload, and checks its title and the
 * confirm button's default text "Confirm". It then clicks confirm and expects the action to
 * receive the payload and the popup to close.
 */
package com.app.xtlib.view

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.app.xtlib.view.dialog.CenterPopupCustom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CenterPopupCustomTest {
    @Test
    fun showsItsTextsAndConfirmRunsTheActionWithThePayloadAndDismisses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed: Any? = null
        // The payload is handed to confirmAction on confirm, so "line-2" should come back as
        // confirmed.
        val popup = CenterPopupCustom(activity, payload = "line-2", confirmAction = { confirmed = it })
        popup.setTexts(title = "Switch line", content = "Line 1 is slow")
        popup.showPopupWindow()
        // Idling lets the show complete so isShowing and the bound views can be checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isShowing)
        assertEquals("Switch line", popup.binding.titleTv.text.toString())
        // No button text was passed to setTexts, so this is the default label.
        assertEquals("Confirm", popup.binding.finishBtn.text.toString())

        popup.binding.finishBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("line-2", confirmed)
        assertFalse(popup.isShowing)
    }
}
