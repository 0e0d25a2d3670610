/*
 * Bridges links and events between native code and Flutter. route pushes a link onto the top
 * Flutter page, and postEvent sends an event to every live Flutter engine first and then to
 * EventBus subscribers.
 */
package router

import android.net.Uri
import app.cache.EventBusHolder
import com.app.xt.App
import com.app.xt.flutter.EngineBindings
import com.app.xt.flutter.FlutterActivity
import com.app.xtlib.util.MessageEvent

/** Hands app links to the Flutter page on top, and app events to their listeners. */
class AppRouter {
    /** Pushes the link's path and query as a route on the top Flutter page's engine. */
    fun route(uri: Uri) {
        // Returns without doing anything when the top activity is gone or is not a Flutter page.
        val page = App.session.topActivityRef()?.get() as? FlutterActivity ?: return
        // A link with path /a/b and query c=1 gives "/a/b?c=1", and one with no query gives
        // "/a/b"; the query stays percent-encoded.
        val route = uri.path.orEmpty() + (uri.encodedQuery?.let { "?$it" } ?: "")
        page.flutterEngine?.navigationChannel?.pushRoute(route)
    }

    /** Hands the event [name] with [params] to the open Flutter pages and posts it on the app's EventBus. */
    fun postEvent(name: String, params: HashMap<String, String>) {
        EngineBindings.live.forEach { it.appInfoApi.emitEvent(name, params) {} }
        val event = MessageEvent(name)
        // Params go into the bundle as strings, never into value.
        params.forEach { (key, value) -> event.bundle.putString(key, value) }
        EventBusHolder.getDefault().post(event)
    }
}
