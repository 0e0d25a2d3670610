package l4

import v3.ModuleInitializer

/** The modules registered at start-up. */
object ModuleRegistry {
    private val modules = mutableListOf<ModuleInitializer>()

    fun register(module: ModuleInitializer) {
        modules.add(module)
    }
}
