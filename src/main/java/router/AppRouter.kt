package router

import app.cache.EventBusHolder
import com.app.xt.flutter.EngineBindings
import com.app.xtlib.util.MessageEvent

/** Hands app events on to their listeners. */
class AppRouter {
    /** Hands the event [name] with [params] to the open Flutter pages and posts it on the app's EventBus. */
    fun postEvent(name: String, params: HashMap<String, String>) {
        EngineBindings.live.forEach { it.appInfoApi.emitEvent(name, params) {} }
        val event = MessageEvent(name)
        params.forEach { (key, value) -> event.bundle.putString(key, value) }
        EventBusHolder.getDefault().post(event)
    }
}
