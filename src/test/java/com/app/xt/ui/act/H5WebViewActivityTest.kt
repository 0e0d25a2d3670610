/*
 * Starts the web page activity with a url, a title and a url type, then checks three things: the
 * WebView loaded that url, the first child of the content root shows the title, and a load error
 * reported through the WebView's client is logged under the H5WebView tag together with the url.
 */
package com.app.xt.ui.act

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class H5WebViewActivityTest {
    @Test
    fun loadsItsUrlUnderItsTitleAndReportsAFailedLoad() {
        val url = "https://financial.exchange.example/mining"
        val intent = Intent(RuntimeEnvironment.getApplication(), H5WebViewActivity::class.java)
            .putExtra("url", url).putExtra("txtTitle", "Staking").putExtra("urlType", "finance_h5")
        val page = Robolectric.buildActivity(H5WebViewActivity::class.java, intent).setup().get()
        // The Robolectric shadow records the last url passed to loadUrl, so no page is fetched.
        val webView = shadowOf(page.webView)
        assertEquals(url, webView.lastLoadedUrl)
        val root = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals("Staking", (root.getChildAt(0) as TextView).text.toString())

        @Suppress("DEPRECATION")
        webView.webViewClient.onReceivedError(page.webView, -2, "net::ERR_NAME_NOT_RESOLVED", url)
        // The looper is idled so that logging posted to the main thread runs before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("H5WebView").any { "FINANCIAL_H5" in it.msg && url in it.msg })
    }
}
