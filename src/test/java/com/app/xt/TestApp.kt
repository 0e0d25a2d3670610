/*
 * Overrides onCreate to redirect every host before App's own start-up.
 */
package com.app.xt

import app.config.DomainConfig
import com.app.xt.serviceimpl.HostLineServiceImpl
import f3.AppContextHolder

/**
 * The app as the tests and the start command run it (robolectric.properties): the hosts the code names are
 * pointed at this machine before App's own start-up, so no run calls them.
 */
open class TestApp : App() {
    override fun onCreate() {
        // Set first, since DomainConfig stores its hosts through the holder's preferences.
        AppContextHolder.setApplication(this)
        DomainConfig.setAppDomain(LOCAL)
        DomainConfig.setStreamWSDomain(LOCAL)
        DomainConfig.setFStreamWSDomain(LOCAL)
        // Both config list URLs point at the local port too.
        HostLineServiceImpl.configUrls = listOf("http://$LOCAL/config.json", "http://$LOCAL/backup.json")
        // Called last, so App's start-up sees only local hosts.
        super.onCreate()
    }

    companion object {
        /** Nothing listens there: a call is refused at once. */
        const val LOCAL = "127.0.0.1:9"
    }
}
