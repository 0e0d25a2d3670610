/*
 * Lists the URI schemes the app opens, each with its scheme string.
 */
package com.app.xt.util

/** The URI schemes the app opens: web pages, and its own links (xtappinternal://app-link.example/...). */
enum class UriType(val typeString: String) {
    HTTP("http"),
    NATIVE("xtappinternal")
}
