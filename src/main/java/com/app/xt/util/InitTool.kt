/*
 * Runs process-wide startup: stores the Application, normalizes the saved language, sets crash
 * capture from XTLib.isEnabled, builds the RxHttp and WebSocket clients, registers modules, then
 * applies the locale. initialize must run first, because application is lateinit and the client
 * builders read the context that initialize hands to AppContextHolder.
 */
package com.app.xt.util

import android.annotation.SuppressLint
import android.app.Application
import com.app.xt.App
import com.app.xt.websocket.rxwebsocket.WebSocketConfig
import com.app.xtlib.XTLib
import com.tamsiree.rxkit.crash.TCrashTool
import app.i18n.LocaleUtils
import app.net.ProcessUtils
import l4.ModuleRegistry
import n4.AppConfig
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import v3.ModuleInitializer
import java.util.concurrent.TimeUnit

@Suppress("DEPRECATION")
object InitTool {
    /**
     * 全局 Context 引用
     */
    lateinit var application: Application

    @SuppressLint("RestrictedApi")
    fun initialize(app: Application) {
        // Assigned first because every later step reads application; reading it before initialize
        // throws UninitializedPropertyAccessException.
        this.application = app

        // 初始化 AppContextHolder
        f3.AppContextHolder.setApplication(application)

        // 语言兜底：把持久化的 "ja" 语言码规范化成 "en"
        if (AppConfig.language == "ja") {
            AppConfig.language = "en"
        }

        TCrashTool.m().setEnabled(XTLib.isEnabled)
        val process = ProcessUtils.processName(application)
        // A null process name is treated like the main process, so the WebSocket client is still
        // configured.
        if (process == null) {
            initWebSocket()
        } else {
            // Processes whose name differs from the package name get no WebSocket client, while
            // RxHttp below is set up in every process.
            if (application.packageName == process) {
                initWebSocket()
            }
        }
        initRxHttp()
        ModuleRegistry.register(ModuleInitializer())

        // 应用用户选定语言
        LocaleUtils.applyLanguage(application)
    }

    @SuppressLint("CheckResult")
    fun initRxHttp() {
        //初始化RxHttp，使用自定义OkHttpClient
        RxHttpPlugins.init(OkhttpUtils.getUnsafeOkHttpClient())
            .setDebug(XTLib.isEnabled)
            .setOnParamAssembly { param ->

                val nonce = System.currentTimeMillis().toString()
                if (App.session.isLogin && App.session.userId != "0") {
                    App.session.userId
                }
                // Each request assembled through RxHttp carries a nonce header holding the current
                // time in milliseconds at assembly.
                param.addHeader("nonce", nonce)
                param
            }
    }
    fun initWebSocket() {
        val builder = OkHttpClient.Builder()
        app.net.TlsPinning.pinClient(builder, f3.AppContextHolder.get())
        //设置全局OkClient对象
        WebSocketConfig.okHttpClient = builder
            .pingInterval(
                15,
                TimeUnit.SECONDS
            )
            .build()
        WebSocketConfig.errorDelegate = ConnectFailureDelegate()
    }
}
