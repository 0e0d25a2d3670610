/*
 * Runs the in-app update path against a MockWebServer. The version call returns an APK url,
 * LineChangeUtils shows the update popup, the popup's confirm starts UpdateApkService, and the
 * service downloads into filesDir, posts a notification and opens the installer. confirmUpdate
 * does the shared part and returns a created, started service controller; one test follows a
 * finished download and the other a download that is cancelled. The popup lives in its own window,
 * so its views are found by walking every root the shadow window manager holds.
 */
package com.app.xt.updateapk

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.R
import com.app.xt.proxy.LineChangeUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UpdateApkTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls condition until it holds or millis of real time pass. Each round idles the main looper
     * by 100 ms of looper time and sleeps 10 ms, so both posted UI work and the download thread
     * advance. It returns quietly on timeout, and callers assert afterwards.
     */
    private fun waitFor(millis: Long = 10000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: AppCompatActivity
    private lateinit var confirm: View

    // the popup's window root is its own id namespace, which findViewById does not enter
    private fun find(v: View, id: Int): View? = if (v.id == id) v else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), id) } }

    /**
     * Searches every root view the activity's window manager holds, popup windows included, and
     * returns the first view with the id, or null.
     */
    private fun popupView(id: Int): View? = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views
        .firstNotNullOfOrNull { find(it, id) }

    /** The update popup for an APK served as [apk], confirmed; the download service runs as the popup started it. */
    private fun confirmUpdate(apk: MockResponse): ServiceController<UpdateApkService> {
        // The domain points at the local server over http, so the version request and the download
        // both reach it and get the queued responses in order: first the version JSON, then the
        // APK body.
        server.start()
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
        val apkUrl = server.url("/xt.apk").toString()
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"url":"$apkUrl","description":"4.84","alertType":1}}"""))
        server.enqueue(apk)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        LineChangeUtils.showAppUpdate(activity)
        waitFor { popupView(R.id.tv_confirm) != null }
        // The popup's title shows the description from the version answer.
        assertEquals("4.84", (popupView(R.id.tv_title) as TextView).text.toString())
        confirm = popupView(R.id.tv_confirm)!!
        confirm.performClick()
        val started = shadowOf(app).nextStartedService
        assertEquals(UpdateApkService::class.java.name, started.component!!.className)
        assertEquals(apkUrl, started.getStringExtra("apkUrl"))
        // The service is built from the exact intent the popup started, with start id 1, so it
        // downloads apkUrl.
        return Robolectric.buildService(UpdateApkService::class.java, started).create().startCommand(0, 1)
    }

    @Test
    fun anUpdateShowsThePopupWhoseConfirmDownloadsReportsToItAndOpensTheInstaller() {
        // 20000 bytes arrive unthrottled, so the download can finish inside the wait.
        confirmUpdate(MockResponse().setBody("x".repeat(20000)))
        var installer: Intent? = null
        // nextStartedActivity consumes its record, so the first non-null intent is kept while the
        // loop goes on until the popup is detached.
        waitFor {
            installer = installer ?: shadowOf(app).nextStartedActivity
            installer != null && !confirm.isAttachedToWindow
        }
        assertFalse(confirm.isAttachedToWindow)
        // The file is written in filesDir as xt.apk with the whole body.
        assertEquals(20000L, File(app.filesDir, "xt.apk").length())
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty())
        // the popup's dismiss stops the service, although LineChangeUtils set its own dismiss listener
        assertEquals(UpdateApkService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun closingThePopupMidDownloadStopsTheDownload() {
        // One million bytes throttled to 20000 every 50 ms take about 2.5 seconds, which leaves
        // time to close the popup mid-download.
        val service = confirmUpdate(MockResponse().setBody("x".repeat(1_000_000)).throttleBody(20_000, 50, TimeUnit.MILLISECONDS))
        val apk = File(app.filesDir, "xt.apk")
        waitFor { apk.length() > 0 }
        popupView(R.id.icon_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(UpdateApkService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy() // the system ends the stopped service
        // After a 300 ms settle the length is sampled; it must not grow over one more second and
        // must stay below the full body, and no installer may start.
        Thread.sleep(300)
        val stoppedAt = apk.length()
        waitFor(1000) { false }
        assertEquals(stoppedAt, apk.length())
        assertTrue(stoppedAt < 1_000_000)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
