/*
 * Adds and removes HostLineListener callbacks on the host-line provider.
 */
package o3

import app.config.ServiceProvider

/** The host-line service registered as "/system/host-line": keeps the listeners told of host switches. */
interface HostLineService : ServiceProvider {
    fun addListener(listener: HostLineListener)
    fun removeListener(listener: HostLineListener)
}
