/*
 * Checks that NotificationHelper creates a visible channel and posts a notification with the
 * configured title.
 */
package app.notify

import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    @Test
    fun theChannelShowsWhatIsPostedToIt() {
        val app = RuntimeEnvironment.getApplication()
        // The icon is looked up by the name "ic_launcher" among the mipmap resources.
        val options = NotificationOptions(ChannelConfig("ic_launcher", "mipmap"), "Location", "on", true, null)
        // Channel id "loc" and notification id 7 are what the manager is queried with below.
        val helper = NotificationHelper(app, "loc", 7, options)
        helper.createNotificationChannel("Location")
        helper.applyContent(options, true)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A channel with IMPORTANCE_NONE would hide everything posted to it.
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, manager.getNotificationChannel("loc").importance)
        assertEquals("Location", shadowOf(shadowOf(manager).getNotification(7)).contentTitle)
    }
}
