package com.app.xt.flutter

import android.content.Context
import app.bridge.AppInfoManager
import app.bridge.HostAppInfoProvider
import app.bridge.HostUpdateListener
import com.app.xt.App
import com.app.xtlib.util.MessageEvent
import f3.AppLogger
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor.DartEntrypoint
import n4.AppConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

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
            navigationChannel.setInitialRoute(initialRoute)
        } else {
            app.engineGroup().createAndRunEngine(context, dart, initialRoute).apply {
                AppLogger.log(TAG, "FlutterEngineGroup产生Engine $this")
            }
        }
        // This runs for both branches, after the engine exists.
        engine.dartExecutor.executeDartEntrypoint(dart)
        host = hostProvider
        // Host info and the data repository are registered before appInfoApi exists. All three
        // share the engine's binary messenger.
        HostAppInfoApi.setUp(
            engine.dartExecutor.binaryMessenger,
            hostProvider.getHostAppInfo()
        )
        HostDataRepository.setUp(
            engine.dartExecutor.binaryMessenger,
            repository
        )
        appInfoApi = FlutterAppInfoApi(engine.dartExecutor.binaryMessenger)
    }

    fun register() {
        AppInfoManager.apply {
            // Info is refreshed before the listener is added.
            updateInfo()
            addListener(this@EngineBindings)
        }
        EventBus.getDefault().register(this)
    }

    fun dispose() {
        AppLogger.log(TAG, "销毁FlutterEngine $engine")
        // The engine is released first, then this listener is dropped from AppInfoManager.
        engine.destroy()
        AppInfoManager.removeListener(this)
        EventBus.getDefault().unregister(this)
    }

    /** The user info was saved (UPDATE_TOKEN): Dart gets the stored login JSON. */
    @Subscribe
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == "UPDATE_TOKEN") {
            appInfoApi.notifyUserInfoUpdate(AppConfig.userInfo()) {
            }
        }
    }

    override fun onStreamHostUpdate() {
        // The Flutter reply is ignored; the callback body is empty.
        appInfoApi.streamHostChanged(AppInfoManager.getInfo().streamHost) {

        }
    }

    override fun onFStreamHostUpdate() {
        appInfoApi.fstreamHostChanged(AppInfoManager.getInfo().fstreamHost) {

        }
    }

    override fun onRootHostUpdate() {
        appInfoApi.hostChanged(AppInfoManager.getInfo().rootHost) {

        }
    }

    companion object {
        const val TAG = "xtFlutterEngine"
    }
}
