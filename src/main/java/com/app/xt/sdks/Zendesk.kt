/*
 * Wraps the Zendesk messaging SDK in a singleton. showMessaging initializes the SDK on first use
 * and opens the messaging screen once that succeeds, or right away on later calls. The SDK
 * callbacks set a shared flag that loginZendesk and logoutZendesk check first. loginZendesk
 * fetches a token from the backend and hands it to the SDK's user login.
 */
package com.app.xt.sdks

import android.content.Context
import android.content.Intent

import com.app.xt.App
import com.app.xt.aconstant.UrlManager
import com.xt.app.network.core.http.ResponseParser

import f3.AppLogger

import zendesk.messaging.android.DefaultMessagingFactory

import i4.UiUtils

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import rxhttp.toParser
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import zendesk.android.Zendesk as ZendeskSdk

object Zendesk {

    /**
     * Set only by the SDK callbacks. A failed init resets it, so the next showMessaging call
     * tries to initialize again.
     */
    private var initialized = false

    /**
     * Sets the flag before calling onSuccess, so work started from the callback already sees the
     * SDK as ready.
     */
    private fun onInitSuccess(onSuccess: (zendesk: ZendeskSdk) -> Unit, zendesk: ZendeskSdk) {
        initialized = true
        onSuccess.invoke(zendesk)
    }

    private fun onInitFailure(onFailure: (Throwable) -> Unit, ex: Throwable) {
        initialized = false
        onFailure.invoke(ex)
        AppLogger.log("ZendeskInitialization", "Initialization failed $ex")
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun fetchZendeskToken(): ZendeskTokenResp? {
        // Posts an empty JSON body to the backend token endpoint. tryAwait yields null rather than
        // throwing when the request or the parsing fails.
        return RxHttp.postJson(UrlManager.instance.getXtUrl() + "uaa/authorize/zendesk/token")
            .toParser(ResponseParser<ZendeskTokenResp>(typeOf<ZendeskTokenResp>().javaType))
            .tryAwait()
    }

    fun init(
        context: Context,
        onSuccess: (zendesk: ZendeskSdk) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        // The outcome is reported only through these two callbacks, which update the shared flag.
        ZendeskSdk.initialize(
            context,
            "eyJzZXR0aW5nc191cmwiOiJodHRwczovL3h0c3VwcG9ydC56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUY1MlhCNVEzRVI5R05YS0daU1NWMFg3WS5qc29uIn0=",
            { zendesk -> onInitSuccess(onSuccess, zendesk) },
            { ex -> onInitFailure(onFailure, ex) },
            DefaultMessagingFactory()
        )
    }

    suspend fun loginZendesk() {
        // Never initializes the SDK itself; does nothing until showMessaging has brought it up
        // and a user is logged in.
        if (!App.session.isLogin || !initialized) return
        val token = fetchZendeskToken()
        // The login result is ignored
        ZendeskSdk.instance.loginUser(token?.accessToken.orEmpty(), {}, {})
    }

    suspend fun logoutZendesk() {
        if (!initialized) return
        ZendeskSdk.instance.logoutUser()
    }

    fun showMessaging(context: Context, scope: CoroutineScope) {
        // The flag stays false while initialization is pending, so a second call made before a
        // callback starts another init.
        if (!initialized) {
            init(context, onSuccess = {
                scope.launch {
                    launchMessaging(context)
                }
            }, onFailure = {
                UiUtils.showToast("init failed, please try it later $it")
            })
            // Returns here, and the screen opens only from the success callback.
            return
        }
        scope.launch {
            launchMessaging(context)
        }
    }

    private fun launchMessaging(context: Context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the screen start from a context that is not an activity.
            // Any exception from the SDK is printed and then dropped.
            ZendeskSdk.instance.messaging.showMessaging(context, Intent.FLAG_ACTIVITY_NEW_TASK)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
