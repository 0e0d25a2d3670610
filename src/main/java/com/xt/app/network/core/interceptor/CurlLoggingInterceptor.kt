package com.xt.app.network.core.interceptor

import okhttp3.RequestBody

import okio.Buffer

@OptIn(ExperimentalStdlibApi::class)
private inline fun <T> RequestBody.flatMap(function: (String) -> T): T {
    // Writes the body into an in-memory buffer and reads it back as UTF-8. The buffer is closed
    // afterwards.
    val data = Buffer().use {
        this.writeTo(it)
        it.readUtf8()
    }
    return function.invoke(data)
}

private fun String.trimDoubleQuote(): String {
    // Removes only one enclosing pair of quotes.
    return if (this.startsWith('"') && this.endsWith('"')) this.substring(1, this.length - 1)
    else this
}
