/*
 * A callback that receives a network status code when connectivity changes.
 */
package netstate

/** Told when the network changes: 0 when one becomes available, 1 when one is lost. */
interface NetworkListener {
    fun onNetworkChanged(status: Int)
}
