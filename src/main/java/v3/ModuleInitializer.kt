/*
 * Builds a standalone Koin application, not the global one. Its module creates a fresh instance of
 * each service and view model on every request. Each view model gets the Android application plus
 * whatever the container resolves for its second constructor parameter through get().
 */
package v3

import com.app.xt.vm.MainViewModel
import com.app.xt.vm.MineViewModel
import com.app.xt.vm.OreViewModel
import f3.AppContextHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import w3.FcmTokenRegistrar
import w3.MineService
import w3.OreService

/** The app module, as registered with ModuleRegistry at start-up: the view models and their services (Koin). */
class ModuleInitializer {
    val koinApplication: KoinApplication = koinApplication {
        // Set before the module so androidApplication() can resolve in the view-model factories.
        // It needs AppContextHolder already set.
        androidContext(AppContextHolder.get())
        modules(module {
            factory { FcmTokenRegistrar() }
            factory { MineService() }
            factory { OreService() }
            factory { MainViewModel(androidApplication(), get()) }
            factory { MineViewModel(androidApplication(), get()) }
            factory { OreViewModel(androidApplication(), get()) }
        })
    }
}
