/*
 * Sends OkHttp's full request and response logging, bodies included, to the app logger under the
 * "OkHttp" tag, by delegating the Interceptor to a configured HttpLoggingInterceptor.
 */
package x3

import f3.AppLogger
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/** The debug log of each request and response (line, headers, body), written to [sink]. */
class LoggingInterceptor(sink: LogSink) :
    Interceptor by HttpLoggingInterceptor(sink).setLevel(HttpLoggingInterceptor.Level.BODY)

/** Where the HTTP log lines go: the app's log. */
class LogSink : HttpLoggingInterceptor.Logger {
    override fun log(message: String) = AppLogger.log("OkHttp", message)
}
