/*
 * Maps string keys to ServiceProvider objects in a companion-level HashMap, so every
 * ProviderRegistry instance shares one map.
 */
package app.config

class ProviderRegistry {
    companion object {
        private val providers = HashMap<String, ServiceProvider>()
    }

    fun getProvider(key: String): ServiceProvider {
        if (providers.containsKey(key)) {
            return providers[key]!!
        } else {
            throw RuntimeException("调用 provider 方法之前必须调用 register")
        }
    }

    /**
     * A repeated key replaces the earlier provider.
     */
    fun registerProvider(key: String, provider: ServiceProvider) {
        providers[key] = provider
    }
}
