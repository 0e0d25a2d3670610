/*
 * Implements UriHandler for one Context, turning incoming intents and deep links into web or
 * native navigation. handleIntent passes intent data to handleDeepLink, which routes http links
 * and one internal scheme and host pair through a new UriUtils open call with toasts off.
 */
package com.app.xt.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.app.xt.R
import com.app.xt.ui.act.H5WebViewActivity
import h3.AccountServiceImpl

class UriUtils(
    val context: Context,
    private val tag: String? = ""
) : UriHandler {

    /**
     * Handle Deep Link intents.
     */
    fun handleIntent(intent: Intent) {
        val data: Uri? = intent.data
        if (data != null) {
            f3.AppLogger.log("appDeepLink", data.toString())
            handleDeepLink(data)

        }
    }

    /**
     * Handle incoming deep link.
     */
    fun handleDeepLink(uri: Uri) {
        // Branches are tried in order; a Uri matching none of them, or one of the two listed
        // hosts, produces no navigation.
        when {
            // HTTP(S) -> Web
            uri.scheme?.startsWith("http") == true  -> UriUtils(context).open(uri.toString(), toast = false)
            // Native -> 原生跳转
            uri.host == "app-link.example"  && (uri.scheme == "xtappinternal") ->  UriUtils(context).open(uri.toString(), toast = false)
            // 以下域名暂不处理
            uri.host?.startsWith("wwww.portal.example") == true -> {}
            uri.host?.startsWith("www.mirror.example") == true -> {}
        }
    }

    override fun openWebView(uri: String, flag: String?) {
        // Links containing referral or labs open only after the confirm dialog is accepted; links
        // containing /financial pass the extra argument 112 to openWeb.
        if (uri.contains("referral") || uri.contains("labs")) {
            AccountServiceImpl().showConfirm(
                context,
                context.getString(R.string.data_insurace13)
            ) {
                H5WebViewActivity.openWeb(context, uri, flag ?: "")
            }
        } else {
            if (uri.contains("/financial")) {
                H5WebViewActivity.openWeb(context, uri, flag ?: "", 112)
            }else{
                H5WebViewActivity.openWeb(context, uri, flag ?: "")
            }
        }
    }

    /**
     * 处理 Native Scheme URI
     */
    override fun openNative(uri: Uri, flag: String?, toast: Boolean) {
        parseUri(context, uri, flag ?: "", toast)
    }
}
