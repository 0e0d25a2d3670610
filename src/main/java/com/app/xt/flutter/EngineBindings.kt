package com.app.xt.flutter

import android.content.Context
import app.bridge.AppInfoManager
import app.bridge.HostAppInfoProvider
import app.bridge.HostUpdateListener
import com.app.xt.App
import dart.DartExecutor.DartEntrypoint
import injector.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import logging.AppLogger

internal class EngineBindings constructor(
    context: Context,
    hostProvider: HostAppInfoProvider,
    entrypoint: String,
    initialRoute: String,
    useEngineGroup: Boolean = true
) : HostUpdateListener {
    /**
     * 供flutter侧调用的数据仓库
     */
    val repository: HostDataRepository = HostDataRepositoryImpl()
    val engine: FlutterEngine
    val host: HostAppInfoProvider

    var appInfoApi: FlutterAppInfoApi
        private set

    init {
        // The application context must be App, or this cast throws ClassCastException.
        val app = context.applicationContext as App
        val dart = DartEntrypoint(
            FlutterInjector.instance().flutterLoader().findAppBundlePath(),
            entrypoint
        )
        // With useEngineGroup false, a standalone engine is created. Otherwise the engine comes
        // from App's engine group with the same entrypoint and route.
        engine = if (!useEngineGroup) FlutterEngine(context).apply {
            AppLogger.log(TAG, "创建一个新的FlutterEngine $this")
            n().c(initialRoute)
        } else {
            app.engineGroup().a(context, dart, initialRoute).apply {
                AppLogger.log(TAG, "FlutterEngineGroup产生Engine $this")
            }
        }
        // This runs for both branches, after the engine exists.
        engine.j().j(dart)
        host = hostProvider
        // Host info and the data repository are registered before appInfoApi exists. All three
        // share the channel target from engine.j().l().
        HostAppInfoApi.setUp(
            engine.j().l(),
            hostProvider.getHostAppInfo()
        )
        HostDataRepository.setUp(
            engine.j().l(),
            repository
        )
        appInfoApi = FlutterAppInfoApi(engine.j().l())
    }

    fun register() {
        AppInfoManager.apply {
            // Info is refreshed before the listener is added.
            updateInfo()
            addListener(this@EngineBindings)
        }
    }

    fun dispose() {
        AppLogger.log(TAG, "销毁FlutterEngine $engine")
        // The engine is released first, then this listener is dropped from AppInfoManager.
        engine.g()
        AppInfoManager.removeListener(this)
    }

    override fun onStreamHostUpdate() {
        // The Flutter reply is ignored; the callback body is empty.
        appInfoApi.streamHostChanged(AppInfoManager.info().streamHost()) {

        }
    }

    override fun onFStreamHostUpdate() {
        appInfoApi.fstreamHostChanged(AppInfoManager.info().fStreamHost()) {

        }
    }

    override fun onRootHostUpdate() {
        appInfoApi.hostChanged(AppInfoManager.info().rootHost()) {

        }
    }

    companion object {
        const val TAG = "xtFlutterEngine"
    }
}
