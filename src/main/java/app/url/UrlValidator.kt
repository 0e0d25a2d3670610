/*
 * A URL is invalid if it is null, blank, or not parsed by OkHttp as an http(s) URL.
 */
package app.url

import okhttp3.HttpUrl

/** Tells a download URL the app cannot fetch. */
object UrlValidator {
    fun isInvalid(url: String?): Boolean = url.isNullOrBlank() || HttpUrl.parse(url) == null
}
