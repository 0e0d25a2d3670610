/*
 * An OkHttp interceptor that rewrites request hosts. When a host contains the placeholder held by
 * UrlHostInterceptorKt, that part is replaced with the config's dynamic host, and the scheme with
 * the config's scheme. Other requests are sent unchanged.
 */
package com.xt.app.network.core.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** 修改 host
 */
class UrlHostInterceptor(private val config: IDynamicHostConfig?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            if (null != config) {
                val originalRequest = chain.request()

                if (originalRequest.url().host().lowercase().contains(UrlHostInterceptorKt.XT_APP_DYNAMIC_HOST.lowercase())) {
                    // Replaces the placeholder part of the host, so "api.<placeholder>" becomes
                    // "api.<dynamic host>".
                    val newHost = originalRequest.url().host().replace(UrlHostInterceptorKt.XT_APP_DYNAMIC_HOST, config.getDynamicAPPHost())
                    // Only the scheme and host change; the path, query, headers and body stay the
                    // same.
                    val request = originalRequest.newBuilder()
                        .url(originalRequest.url().newBuilder()
                            .scheme(config.getDynamicScheme())
                            .host(newHost).build())
                        .build()
                    return chain.proceed(request)

                } else {
                    return chain.proceed(chain.request())
                }
            }
        } catch (ex: IOException) {
            // IOExceptions are rethrown so that network failures reach the caller.
            throw ex
        } catch (ex: Exception) {
            System.out.print(ex.toString())
        }

        // Reached when config is null or the rewrite threw. The request is then sent unchanged; a
        // failed call is not sent again.
        return chain.proceed(chain.request())
    }
}
