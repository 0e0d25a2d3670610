/*
 * With a logged-in session, opens the test centre and checks that it lists one row per NetEnvEnum
 * value in declaration order and shows a drawable in iconView. Tapping the TEST row must store
 * TEST as the current environment, move the selected icon to that row and start the Flutter login
 * route. Further taps must turn on the developer log and open the stored LAN page URL.
 */
package com.app.xt.debug

import android.widget.ImageView
import android.widget.TextView
import com.app.xt.App
import com.app.xt.R
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.flutter.FlutterActivity
import com.app.xtlib.util.NetEnvEnum
import n4.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import report.ReportLogger

@RunWith(RobolectricTestRunner::class)
class TestCenterActivityTest {
    @Test
    fun listsTheEnvironmentsAndATapSwitchesTheStoredOne() {
        App.session.setLoginInfo(LoginResp(token = "tok"))
        val page = Robolectric.buildActivity(TestCenterActivity::class.java).setup().get()
        val rows = page.binding.contentLayout
        assertEquals(NetEnvEnum.values().map { it.name }, List(rows.childCount) { rows.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() })
        assertNotNull(page.binding.iconView.drawable) // the login QR code

        // The row index equals the enum ordinal because the rows follow NetEnvEnum.values() order,
        // as asserted above.
        val test = rows.getChildAt(NetEnvEnum.TEST.ordinal)
        test.performClick()
        assertEquals("TEST", AppConfig.currentEnv())
        assertEquals(R.drawable.ic_selected, shadowOf(test.findViewById<ImageView>(R.id.mSelect).drawable).createdFromResId)
        assertEquals(R.drawable.ic_unselected, shadowOf(rows.getChildAt(0).findViewById<ImageView>(R.id.mSelect).drawable).createdFromResId)
        shadowOf(page).nextStartedActivity.let {
            assertEquals(FlutterActivity::class.java.name, it.component!!.className)
            assertEquals("/account/login", it.getStringExtra(FlutterActivity.ROUTER_PATH))
        }

        page.binding.fourthButton.performClick()
        assertTrue(ReportLogger.devLogEnabled)
        // The URL is set through a separate TestEnvViewModel, so the assertion below holds only if
        // the value is kept beyond that one instance.
        TestEnvViewModel().lanPageUrl = "http://127.0.0.1:8082"
        page.binding.firstButton.performClick()
        assertEquals("http://127.0.0.1:8082", shadowOf(page).nextStartedActivity.getStringExtra("url"))
    }
}
