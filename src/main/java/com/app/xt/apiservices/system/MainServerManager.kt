/*
 * Forwards each open call to the MainServerService registered under "system/main-server", so
 * callers never touch the registry.
 */
package com.app.xt.apiservices.system

import android.content.Context
import app.config.ProviderRegistry
import service.MainServerService

class MainServerManager : MainServerService {

    // Looked up once, on first use, by its route
    private val mainServiceLazy: Lazy<MainServerService> = lazy {
        // If the registered object is not a MainServerService, this cast throws ClassCastException
        // on first use.
        ProviderRegistry().getProvider("system/main-server") as MainServerService
    }

    override fun open(context: Context, target: String?, loginResponse: String?, itemData: String?) {
        getMainService().open(context, target, loginResponse, itemData)
    }

    fun getMainService(): MainServerService = mainServiceLazy.value
}
