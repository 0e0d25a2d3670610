/*
 * An OkHttp interceptor that turns each outgoing request into a curl command and passes it to a
 * logging callback. The method and headers come first, then the body, then the URL. The helpers
 * read the body as UTF-8 text and remove one pair of surrounding quotes from header values.
 */
package com.xt.app.network.core.interceptor

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response

import okio.Buffer

@OptIn(ExperimentalStdlibApi::class)
private inline fun <T> RequestBody.flatMap(function: (String) -> T): T {
    val data = Buffer().use {
        this.writeTo(it)
        it.readUtf8()
    }
    return function.invoke(data)
}

private fun String.trimDoubleQuote(): String {
    // Removes one pair of enclosing quotes, so "\"abc\"" becomes "abc"; other values are returned
    // as they are.
    return if (this.startsWith('"') && this.endsWith('"')) this.substring(1, this.length - 1)
    else this
}

/** Hands each request to [logger] as a curl command line (method, headers, body, URL). */
class CurlLoggingInterceptor(private val logger: (String) -> Unit) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method())
        val headers = request.headers()
        for (i in 0 until headers.size()) {
            curl.append(" -H \"").append(headers.name(i)).append(": ").append(headers.value(i).trimDoubleQuote()).append('"')
        }
        // The body is wrapped in single quotes after -d; a request without a body gets no -d part.
        request.body()?.let { body -> curl.append(" -d '").append(body.flatMap { it }).append('\'') }
        curl.append(" \"").append(request.url()).append('"')
        logger(curl.toString())
        // The line is logged before the call, and the same request is sent on.
        return chain.proceed(request)
    }
}
