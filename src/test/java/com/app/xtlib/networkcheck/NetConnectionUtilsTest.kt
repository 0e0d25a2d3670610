/*
 * Registers NetConnectionUtils with Robolectric's ConnectivityManager and adds a listener. It then
 * calls onLost on every registered network callback and expects the listener to receive status 1
 * exactly once.
 */
package com.app.xtlib.networkcheck

import android.content.Context
import android.net.ConnectivityManager
import netstate.NetworkListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class NetConnectionUtilsTest {
    @Test
    fun listenersHearWhenTheNetworkIsLost() {
        val app = RuntimeEnvironment.getApplication()
        val heard = mutableListOf<Int>()
        // Registration must come first, or the shadow's callback list would be empty and nothing
        // would fire.
        NetConnectionUtils.registerNetwork(app)
        NetConnectionUtils.addListener(object : NetworkListener {
            override fun onNetworkChanged(status: Int) {
                heard.add(status)
            }
        })
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        // A single 1 shows the loss reached the listener exactly once.
        assertEquals(listOf(1), heard)
    }
}
