/*
 * Hosts one Flutter route per activity, taken from the intent's `routerPath` extra and falling
 * back to the root route. The engine and its host channels are built when the Flutter embedding
 * asks for them. They are registered in onCreate and disposed in onDestroy, and the NativeBridge
 * made with them also receives this activity's results. Only the root-route instance creates the
 * main-page delegate and forwards lifecycle calls to it; other instances skip those calls through
 * the null delegate.
 */
package com.app.xt.flutter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.bridge.HostAppInfoProvider
import io.flutter.embedding.engine.FlutterEngine
import stack.ActivityStackManager

/**
 * The app's Flutter page: opens the route given in the `routerPath` extra, or the root route. On the root
 * route it is the main page, whose lifecycle FlutterMainPageDelegate follows.
 */
class FlutterActivity : io.flutter.embedding.android.FlutterActivity() {

    val route: String get() = intent?.getStringExtra(ROUTER_PATH) ?: ROOT_ROUTE

    private lateinit var bindings: EngineBindings
    private lateinit var bridge: NativeBridge

    private var mainPage: FlutterMainPageDelegate? = null

    fun isRootRoute(): Boolean = route == ROOT_ROUTE

    /** The engine runs the Dart entrypoint on this page's route, with the host's channels set up. */
    override fun provideFlutterEngine(context: Context): FlutterEngine {
        // The Flutter embedding calls this from within super.onCreate. That is why bridge and
        // bindings, both lateinit, are set before onCreate and onActivityResult use them.
        bridge = NativeBridge(this)
        bindings = EngineBindings(this, HostAppInfoProvider { HostAppInfoHandler(bridge) }, ENTRYPOINT, route)
        return bindings.engine
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStackManager.push(this)
        bindings.register()
        if (isRootRoute()) mainPage = FlutterMainPageDelegate(lifecycleScope) { this }
        mainPage?.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        mainPage?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mainPage?.onResume()
    }

    override fun onPause() {
        mainPage?.onPause()
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        bridge.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        ActivityStackManager.remove(this)
        mainPage?.onDestroy()
        bindings.dispose()
        super.onDestroy()
    }

    companion object {
        const val ROUTER_PATH = "routerPath"
        const val ROOT_ROUTE = "/"
        const val ENTRYPOINT = "main"
    }
}
