package app.config

/** A service that ProviderRegistry hands out by its path key. */
interface ServiceProvider
