/*
 * Drives two popups on a real AppCompatActivity and inspects their content views. The coin picker
 * gets three labels with "ETH" preselected. A tap on its third row must reach the listener as
 * index 2 and close the popup. The pool-creation popup must render its message with exactly one
 * clickable span, which copies the message to the clipboard and shows the copy-success toast. Each
 * show and click is followed by idling the main looper, so any work they post has run before the
 * assertions.
 */
package com.app.xt.weight

import android.content.ClipboardManager
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.xt.R
import com.app.xt.weight.popup.PopupCoinSelect
import com.app.xt.weight.popup.PopupPoolCreate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity and the
     * popups never share a window.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * idleFor runs the tasks that are due now and those posted up to one second ahead on the main
     * looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun coinSelectReturnsTheTappedIndexAndCloses() {
        var picked = -1
        val popup = PopupCoinSelect(activity)
            .setListener(object : PopupCoinSelect.SelectListener {
                override fun onItemSelected(position: Int) {
                    picked = position
                }
            })
            .setItems(listOf("BTC", "ETH", "USDT"), "ETH")
        popup.showPopupWindow()
        idle()
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, list.adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns a holder only for rows already laid out, which
        // the idle after showing provides.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(2, picked)
        assertFalse(popup.isShowing)
    }

    @Test
    fun poolCreateIconCopiesTheMessage() {
        val popup = PopupPoolCreate(activity).setMessage("0x5f3a9c")
        popup.showPopupWindow()
        idle()
        assertTrue(popup.isShowing)
        val text = popup.contentView.findViewById<TextView>(R.id.tv_content)
        // The whole text is searched, and exactly one ClickableSpan is expected in it.
        val spans = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
        assertEquals(1, spans.size)
        // Calling onClick directly runs the copy without simulating a touch at the span's
        // position.
        spans[0].onClick(text)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("0x5f3a9c", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast())
    }
}
