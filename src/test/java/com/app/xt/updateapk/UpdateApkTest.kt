package com.app.xt.updateapk

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.cache.EventBusHolder
import com.app.xt.App
import com.app.xtlib.util.MessageEvent
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class UpdateApkTest {
    private val server = MockWebServer()
    private val progress = CopyOnWriteArrayList<Int>()

    @Subscribe
    fun onEvent(event: MessageEvent) {
        if (event.type == "DOWNLOAD_PROGRESS") progress += event.getInt("progress")
    }

    @After
    fun tearDown() {
        EventBusHolder.getDefault().unregister(this)
        server.shutdown()
    }

    @Test
    fun serviceDownloadsTheApkReportsProgressAndOpensTheInstaller() {
        val app = RuntimeEnvironment.getApplication() as App
        EventBusHolder.getDefault().register(this)
        server.enqueue(MockResponse().setBody("x".repeat(20000)))
        val intent = Intent(app, UpdateApkService::class.java).putExtra("apkUrl", server.url("/xt.apk").toString())
        Robolectric.buildService(UpdateApkService::class.java, intent).create().startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 10000
        var installer: Intent? = null
        while (installer == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            installer = shadowOf(app).nextStartedActivity
        }
        assertEquals(100, progress.last())
        assertEquals(20000L, File(app.filesDir, "xt.apk").length())
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertTrue(shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.isNotEmpty())
    }
}
