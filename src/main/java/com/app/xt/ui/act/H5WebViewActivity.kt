/*
 * Shows a web page under a plain title view, in a vertical layout built in code, with JavaScript
 * and DOM storage on. A load error is logged and reported to H5LineManager for the page's site, in
 * a main-thread coroutine, so it can look for a working line. openWeb builds the intent with the
 * title, URL and flag, and the WebView is destroyed with the activity.
 */
package com.app.xt.ui.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.xt.service.H5LineManager
import com.app.xt.service.H5Type
import f3.AppLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * A web page under its title. Extras: `url`, `txtTitle`, `urlType` ("finance_h5" for the financial
 * site) and `type` (the financial page's flag). A page that fails to load tells H5LineManager of its
 * site, which looks for a working line.
 */
class H5WebViewActivity : AppCompatActivity() {
    lateinit var webView: WebView
        private set

    private val h5Type: H5Type
        get() = if (intent.getStringExtra("urlType") == "finance_h5" || intent.getIntExtra("type", 0) != 0) {
            H5Type.FINANCIAL_H5
        } else {
            H5Type.XT_H5
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titleView = TextView(this).apply { text = intent.getStringExtra("txtTitle").orEmpty() }
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("the main frame's load errors still arrive here")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                val type = h5Type
                AppLogger.log("H5WebView", "load failed ($errorCode) $failingUrl, line check for $type")
                MainScope().launch { H5LineManager.webViewUrlLoadFailed(type) }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            // A height of 0 with a weight of 1 lets the WebView take all the space below the
            // title.
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        fun openWeb(context: Context, url: String, title: String, type: Int = 0) {
            val intent = Intent(context, H5WebViewActivity::class.java)
                .putExtra("url", url)
                .putExtra("txtTitle", title)
                .putExtra("type", type)
            // A context that is not an activity, such as the application, has no task to start
            // into, so the new activity needs its own task flag.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun start(context: Context, url: String) = openWeb(context, url, "")
    }
}
