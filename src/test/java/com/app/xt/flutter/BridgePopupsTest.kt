/*
 * Sends host API calls to a Flutter page the way Dart would, over pigeon-named message channels
 * with the app's codec, and checks the popups the host shows in reply. Popups live in their own
 * windows, so popupView searches every root view the shadow window manager holds, polling while it
 * advances the looper clock. A MockWebServer stands in for the app API and the image host: each
 * test enqueues its response, and tearDown shuts the server down.
 */
package com.app.xt.flutter

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bridge.ExtendedMessageCodec
import app.config.DomainConfig
import app.config.EnvUrls
import com.app.xt.R
import io.flutter.plugin.common.BasicMessageChannel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** The popups the Flutter page starts through the bridge. */
@RunWith(RobolectricTestRunner::class)
class BridgePopupsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server and a freshly
     * set-up page.
     */
    private val server = MockWebServer()
    private val page = Robolectric.buildActivity(FlutterActivity::class.java).setup().get()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Sends args to the named HostAppInfoApi method and returns the decoded reply list. Idling the
     * main looper lets queued work run before the reply is read, and the result is null if nothing
     * has replied by then.
     */
    private fun dart(method: String, args: List<Any?>): List<*>? {
        var reply: Any? = null
        BasicMessageChannel(page.flutterEngine!!.dartExecutor.dartMessenger, "dev.flutter.pigeon.HostAppInfoApi.$method",
            ExtendedMessageCodec.INSTANCE).send(args) { reply = it }
        shadowOf(Looper.getMainLooper()).idle()
        return reply as List<*>?
    }

    // a popup's window root is its own id namespace, which findViewById does not enter
    private fun find(v: View, id: Int): View? = if (v.id == id) v else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), id) } }

    /**
     * Makes up to 100 rounds, each advancing the looper clock by 100 ms and sleeping 20 ms of real
     * time, so a popup shown after a delay or from another thread is still found. It gives null
     * after about 10 s of looper time.
     */
    private fun popupView(id: Int): View? {
        repeat(100) {
            Shadow.extract<ShadowWindowManagerImpl>(page.windowManager).views.firstNotNullOfOrNull { find(it, id) }
                ?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun googlePlayUpdateChecksTheAppInfoAndOffersTheUpdate() {
        // The description field is the text the test expects to see as the popup title.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"url":"http://localhost/x.apk","description":"4.84","alertType":0}}"""))
        server.start()
        // This points the app API at the mock server, which serves plain HTTP here, so the scheme
        // must be http.
        EnvUrls.setScheme("http")
        DomainConfig.setAppDomain("localhost:${server.port}")
        dart("androidGooglePlayUpdate", listOf("market://details?id=com.app.xt"))
        assertEquals("4.84", (popupView(R.id.tv_title) as TextView).text.toString())
        popupView(R.id.icon_close)!!.performClick() // closed, so that a later check may show it again
        // One more second of looper time lets delayed work started by the close finish before the
        // test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun downloadImgShowsThePictureToShareOrSave() {
        // A real 4x4 PNG is served, so the download yields image bytes that can be decoded.
        val png = Buffer()
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        server.enqueue(MockResponse().setBody(png))
        assertEquals(listOf(true), dart("downloadImg", listOf(server.url("/p.png").toString())))
        assertNotNull(popupView(R.id.save_layout))
    }

    @Test
    fun shareSocialShowsTheContentAndConfirmSharesIt() {
        // Arguments are positional; the third is the shared text, and it must show up both in the
        // popup and in the share intent.
        assertEquals(listOf(true), dart("shareSocial", listOf(1, "Invite", "https://x.local/r/42", null)))
        assertEquals("https://x.local/r/42", (popupView(R.id.tv_content) as TextView).text.toString().trim())
        popupView(R.id.ll_confirm)!!.performClick()
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://x.local/r/42", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
