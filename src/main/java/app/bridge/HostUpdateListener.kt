/*
 * Callbacks with one method per host kind: root, stream and FStream.
 */
package app.bridge

/** Told by AppInfoManager when one of the hosts in the app info changes. */
interface HostUpdateListener {
    fun onRootHostUpdate()
    fun onStreamHostUpdate()
    fun onFStreamHostUpdate()
}
