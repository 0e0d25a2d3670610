package v3

/** The app module, as registered with ModuleRegistry at start-up. */
class ModuleInitializer
