/*
 * Opens the finance web page by handing its url, title and type to H5WebViewActivity, always
 * tagged with the fixed url type "finance_h5".
 */
package com.app.xt.ui.act

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FinancialWebActivity {

    companion object {
        fun start(context: Context, url: String, name: String,type: Int) {
            // Each call creates a new main-dispatcher scope, so the launch runs afterward on the
            // main thread; exceptions from startActivity are printed, not rethrown.
            MainScope().launch {
                try {
                    val intent = Intent(context, H5WebViewActivity::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("urlType", "finance_h5")
                    intent.putExtra("txtTitle", name)
                    intent.putExtra("type", type)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
