/*
 * Routes link strings: open trims and parses the string, sends schemes starting with the HTTP type
 * string to openWebView and those starting with the native type string to openNative, and
 * otherwise shows a no-page toast when toast is true.
 */
package com.app.xt.util

import android.net.Uri
import com.app.xt.R

/**
 * App 内部统一 URI 处理接口（行为型接口，保留默认实现）。
 */
interface UriHandler {
    /** 处理原生 AppLink */
    fun openNative(uri: Uri, flag: String?, toast: Boolean)

    /** 处理 HTTP/HTTPS 链接 */
    fun openWebView(uri: String, flag: String?)


    /** 打开 URI 主入口，按 scheme 分发 **/
    fun open(uri: String, flag: String? = null, toast: Boolean = true) {
        f3.AppLogger.log("uri地址：", uri)
        try {
            val parsed = Uri.parse(uri.trim())
            when {
                // HTTP / HTTPS
                parsed.scheme?.startsWith(UriType.HTTP.typeString) == true -> {
                    // openWebView receives the original untrimmed string, whereas openNative below
                    // receives the parsed Uri.
                    openWebView(uri, flag)
                }
                // App 内部 scheme
                parsed.scheme?.startsWith(UriType.NATIVE.typeString) == true -> {
                    openNative(parsed, flag, toast)
                }

                else -> {
                    if (toast) {
                        i4.UiUtils.showToast(
                            f3.AppContextHolder.get().getString(R.string.noPage)
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from parsing or from either handler are printed and not rethrown to the
            // caller.
            e.printStackTrace()
        }
    }
}
