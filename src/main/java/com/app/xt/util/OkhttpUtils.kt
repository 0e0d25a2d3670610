/*
 * Builds the OkHttpClient handed to RxHttp and supplies the host and header values its
 * interceptors request. Interceptors run in the order added: host rewrite, debug logging, common
 * headers, then curl logging. DynamicHostConfig and HeaderConfig are the callbacks those
 * interceptors call. HeaderConfig reloads stored login data into App.session whenever the session
 * token is null, before answering.
 */
package com.app.xt.util

import app.net.DeviceUtils
import com.app.xt.App
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xtlib.XTLib
import com.xt.app.network.core.interceptor.CommonHeaderInterceptor
import com.xt.app.network.core.interceptor.CurlLoggingInterceptor
import com.xt.app.network.core.interceptor.IDynamicHostConfig
import com.xt.app.network.core.interceptor.IHeaderConfig
import com.xt.app.network.core.interceptor.UrlHostInterceptor
import app.i18n.LocaleUtils
import n4.AppConfig
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import java.net.Proxy
import java.util.concurrent.TimeUnit

object OkhttpUtils {
    /**
     * 构建网络请求使用的 OkHttpClient，每次调用都会新建实例
     */
    fun getUnsafeOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        app.net.TlsPinning.pinClient(builder, f3.AppContextHolder.get())

        //动态域名
        builder.addInterceptor(UrlHostInterceptor(DynamicHostConfig()))

        //添加日志打印
        if (XTLib.isEnabled) {
            builder.addInterceptor(x3.LoggingInterceptor(x3.LogSink()))
        }

        //添加请求头
        builder.addInterceptor(CommonHeaderInterceptor(f3.AppContextHolder.get(), HeaderConfig()))

        //添加 curl 命令行日志打印
        builder.addInterceptor(
            CurlLoggingInterceptor { message ->
                if (XTLib.isEnabled) {
                    // The curl interceptor is always installed, but its lambda only forwards text
                    // to the log when XTLib.isEnabled is true.
                    f3.AppLogger.log("Curl-Msg", message)
                }
            },
        )

        //禁用代理
        if (!XTLib.isEnabled) {
            // With XTLib disabled the client bypasses system proxy settings; when enabled,
            // OkHttp's default proxy selection stays in effect.
            builder.proxy(Proxy.NO_PROXY)
        }

        // Each built client gets its own ConnectionPool holding up to 32 idle connections for 5
        // minutes, so separate calls share no pooled connections.
        builder.connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))
        return builder.build()
    }

    /**
     * 配置动态多域名 - 全动态包含协议+后缀
     */
    class DynamicHostConfig : IDynamicHostConfig {
        /**
         * Values come from EnvUrls each time a getter is called and are not cached here.
         */
        override fun getDynamicAPPHost(): String = app.config.EnvUrls.getAppHost()
        override fun getDynamicScheme(): String = app.config.EnvUrls.getScheme()
    }


    /**
     * 配置通用请求头
     */
    class HeaderConfig : IHeaderConfig {
        override fun getAPPVersion(): String = "4.83.0"

        override fun getAPPVersionCode(): String = "4083000"

        override fun getApiVersion(): String = "4"

        override fun getAPPChannel(): String = "xtApk"

        override fun getAPPPkgName(): String = "com.app.xt"

        override fun getAPPLanguage(): String = LocaleUtils.getSupportedLanguage(false)

        override fun getDeviceName(): String = DeviceUtils.deviceName()

        override fun getToken(url: String): String? {
            // The reload also runs for contract URLs, even though their result does not use the
            // session token.
            if (App.session.token == null) {
                // token 为空时重新读取本地保存的用户信息
                App.session.setLoginInfo(
                    LoginResp.setUserInfo(AppConfig.userInfo()),
                )
            }
            // URLs containing xt-contract get the separate contract token from AppConfig; all
            // others get the session token, which can still be null after the reload.
            return when {
                url.contains("xt-contract") -> AppConfig.contractToken()
                else -> App.session.token
            }
        }

        override fun getUserId(): String? {
            if (App.session.token == null) {
                // token 为空时重新读取本地保存的用户信息
                App.session.setLoginInfo(
                    LoginResp.setUserInfo(AppConfig.userInfo()),
                )
            }
            // A user id of "0" counts as no user, so null is returned both when logged out and for
            // that id.
            return if (App.session.isLogin && App.session.userId != "0") {
                App.session.userId
            } else {
                null
            }
        }
    }
}
