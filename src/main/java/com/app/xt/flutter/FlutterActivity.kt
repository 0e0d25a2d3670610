package com.app.xt.flutter

/** The app's Flutter page: opens the route given in the `routerPath` extra, or the root route. */
class FlutterActivity : io.flutter.embedding.android.FlutterActivity() {

    val route: String get() = intent?.getStringExtra(ROUTER_PATH) ?: ROOT_ROUTE

    fun isRootRoute(): Boolean = route == ROOT_ROUTE

    companion object {
        const val ROUTER_PATH = "routerPath"
        const val ROOT_ROUTE = "/"
    }
}
