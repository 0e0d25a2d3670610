/*
 * Boots the app through Robolectric and checks its start-up registrations, that the launcher is
 * FlutterActivity, and how the activity's route follows the launch intent.
 */
package com.app.xt

import android.content.Intent
import app.config.ProviderRegistry
import o3.HostLineService
import com.app.xt.flutter.FlutterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appBootsAndLauncherResumesOnRootRoute() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // App.onCreate has already run by the time a test starts, so start-up state such as the
        // host-line provider is in place.
        assertTrue(App.isInitialized())
        assertTrue(ProviderRegistry().getProvider("/system/host-line") is HostLineService)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Read from the manifest, so the check fails if the launcher activity changes.
        assertEquals(FlutterActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(FlutterActivity::class.java, launch).setup().get()
        assertTrue(activity.isRootRoute())
        // The session tracks the resumed activity as its top activity.
        assertSame(activity, App.session.topActivityRef()?.get())
    }

    @Test
    fun routerPathOpensItsRoute() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FlutterActivity::class.java)
            .putExtra("routerPath", "/futures/infos")
        val activity = Robolectric.buildActivity(FlutterActivity::class.java, intent).setup().get()
        assertEquals("/futures/infos", activity.route)
        assertFalse(activity.isRootRoute())
    }
}
