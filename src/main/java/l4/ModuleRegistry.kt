/*
 * Keeps every registered module, but only the latest one's Koin application is global.
 */
package l4

import org.koin.core.context.GlobalContext
import v3.ModuleInitializer

/** The modules registered at start-up; the registered one is the app's Koin context. */
object ModuleRegistry {
    private val modules = mutableListOf<ModuleInitializer>()

    fun register(module: ModuleInitializer) {
        modules.add(module)
        // Stopping first lets a new KoinApplication be registered, so each call replaces the one
        // before.
        GlobalContext.stop()
        GlobalContext.register(module.koinApplication)
    }
}
