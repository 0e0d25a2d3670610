package com.app.xt.apiservices.system

import android.content.Context
import app.config.ProviderRegistry
import service.MainServerService

class MainServerManager : MainServerService {

    // Looked up once, on first use, by its route
    private val mainServiceLazy: Lazy<MainServerService> = lazy {
        // First use throws if the route yields null or a non-MainServerService object.
        ProviderRegistry().getProvider("system/main-server") as MainServerService
    }

    override fun open(context: Context, first: String?, second: String?, third: String?) {
        // Forwards all four arguments unchanged.
        getMainService().open(context, first, second, third)
    }

    fun getMainService(): MainServerService = mainServiceLazy.value
}
