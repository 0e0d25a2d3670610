package com.app.xt.util

import android.annotation.SuppressLint
import android.app.Application
import com.app.xt.App
import com.app.xt.service.NetworkHealthManager
import com.app.xt.service.WSSHealthCheckManager
import com.app.xt.websocket.rxwebsocket.WebSocketConfig
import com.app.xt.websocket.rxwebsocket.WebSocketErrorDelegate
import com.app.xtlib.XTLib
import com.tamsiree.rxkit.crash.TCrashTool
import f3.CircuitStore
import app.i18n.LocaleUtils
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
        this.application = app

        // 语言兜底：把持久化的 "ja" 语言码规范化成 "en"
        if (AppConfig.language == "ja") {
            AppConfig.language = "en"
        }

        // 初始化 AppContextHolder
        re.AppContextHolder.setApplication(application)

        TCrashTool.m().setEnabled(XTLib.isEnabled())
        var process: String?
        process = app.net.ProcessUtils.processName(application)
        if (process == null) {
            initWebSocket()
        } else {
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
            .setDebug(XTLib.isEnabled())
            .setOnParamAssembly { param ->

                val nonce = System.currentTimeMillis().toString()
                if (App.getSession().isLogin && App.getSession().userId != "0") {
                    App.getSession().userId
                }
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

    /**
     * 连接失败监听
     */
    class ConnectFailureDelegate :
        WebSocketErrorDelegate {
        override fun websocketConnectFailedException(url: String) {
            if (!App.isPaused()) {
                NetworkHealthManager
                    .log("测试线路wss", "当前 $url 失败多次需要重新测试")
                val current = CircuitStore.current()
                NetworkHealthManager
                    .log("测试线路wss", "当前 $url $current")
                if (url.contains("://stream.") || url.contains("://fstream.")) {
                    WSSHealthCheckManager().testWssAndChooseFast(url, CircuitStore.current())
                }
            }
        }
    }

}
