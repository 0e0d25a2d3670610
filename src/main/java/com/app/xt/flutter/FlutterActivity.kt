package com.app.xt.flutter

import android.content.Context
import android.os.Bundle
import app.bridge.HostAppInfoProvider
import io.flutter.embedding.engine.FlutterEngine

/** The app's Flutter page: opens the route given in the `routerPath` extra, or the root route. */
class FlutterActivity : io.flutter.embedding.android.FlutterActivity() {

    val route: String get() = intent?.getStringExtra(ROUTER_PATH) ?: ROOT_ROUTE

    private lateinit var bindings: EngineBindings

    fun isRootRoute(): Boolean = route == ROOT_ROUTE

    /** The engine runs the Dart entrypoint on this page's route, with the host's channels set up. */
    override fun provideFlutterEngine(context: Context): FlutterEngine {
        val bridge = NativeBridge(this)
        bindings = EngineBindings(this, HostAppInfoProvider { HostAppInfoHandler(bridge) }, ENTRYPOINT, route)
        return bindings.engine
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindings.register()
    }

    override fun onDestroy() {
        bindings.dispose()
        super.onDestroy()
    }

    companion object {
        const val ROUTER_PATH = "routerPath"
        const val ROOT_ROUTE = "/"
        const val ENTRYPOINT = "main"
    }
}
