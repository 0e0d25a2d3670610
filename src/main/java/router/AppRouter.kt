package router

import android.net.Uri
import com.app.xt.App
import com.app.xt.flutter.FlutterActivity

/** Hands app links to the Flutter page on top. */
class AppRouter {
    /** Pushes the link's path and query as a route on the top Flutter page's engine. */
    fun route(uri: Uri) {
        val page = App.session.topActivityRef()?.get() as? FlutterActivity ?: return
        val route = uri.path.orEmpty() + (uri.encodedQuery?.let { "?$it" } ?: "")
        page.flutterEngine?.navigationChannel?.pushRoute(route)
    }
}
