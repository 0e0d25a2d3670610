/*
 * Checks that a BaseDBActivity which opts into the EventBus receives posted MessageEvents in
 * handleEvent, and that a "C_LAN" event makes the screen recreate itself. EventsActivity records
 * each event type it hears and counts onCreate calls in a companion field. The test applies
 * XTLib.configure(true, "") and restores configure(false, "") in finally, so later tests see the
 * default.
 */
package com.app.xtlib.base

import android.os.Bundle
import android.os.Looper
import com.app.xt.R
import com.app.xt.databinding.ActivityUserPushBinding
import com.app.xtlib.XTLib
import com.app.xtlib.base.act.BaseDBActivity
import com.app.xtlib.util.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A minimal screen on a real layout. Returning true from isEventBusEnabled opts it into EventBus
 * delivery.
 */
class EventsActivity : BaseDBActivity<ActivityUserPushBinding>() {
    val heard = mutableListOf<String>()
    override fun isEventBusEnabled() = true
    override fun getLayoutId() = R.layout.activity_user_push
    override fun initData() {}
    override fun initEvents() {}
    override fun initExtra() {}
    override fun handleEvent(event: MessageEvent) {
        heard.add(event.type)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        created++
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Kept in the companion so the count survives the activity being recreated and shows how
         * many instances were created.
         */
        var created = 0
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityEventsTest {
    @Test
    fun eventsReachTheScreenAndTheLanguageSwitchRecreatesIt() {
        XTLib.configure(true, "")
        try {
            val activity = Robolectric.buildActivity(EventsActivity::class.java).setup().get()
            // Pinned to 1 after setup, so the check below sees exactly one recreation whatever ran
            // earlier in this JVM.
            EventsActivity.created = 1
            // The assertion right after shows the event reaches handleEvent without idling the
            // looper.
            EventBus.getDefault().post(MessageEvent("LOGIN_STATUS"))
            assertEquals(listOf("LOGIN_STATUS"), activity.heard)

            EventBus.getDefault().post(MessageEvent("C_LAN"))
            // Idling first lets the recreation run before the count is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, EventsActivity.created)
        } finally {
            XTLib.configure(false, "")
        }
    }
}
