/*
 * Keeps one process-wide connectivity callback and forwards its events to registered listeners,
 * and also holds two preference-backed line settings and a response model. Listeners hear nothing
 * until registerNetwork has been called with some Context. addListener and removeListener may be
 * called at any time, including during a callback.
 */
package com.app.xtlib.networkcheck

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.annotation.Keep
import util.PreferenceDelegate
import netstate.NetworkListener
import java.util.concurrent.CopyOnWriteArrayList

object NetConnectionUtils {

    /**
     * Copy-on-write, so the callback iterates a snapshot while listeners are added or removed on
     * other threads; removeListener drops only one copy of a listener that was added twice.
     */
    private      val listeners:CopyOnWriteArrayList<NetworkListener> = CopyOnWriteArrayList<NetworkListener>()


    /**
     * Invoked once per matching network: each network that comes up sends 0 and each one lost
     * sends 1, so losing one of two connected networks still reports 1.
     */
    private      val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            listeners.forEach {
                it.onNetworkChanged(0)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            listeners.forEach {
                it.onNetworkChanged(1)
            }
        }
    }


    /**
     * 注册网络状态回调
     */
    fun registerNetwork(context: Context){
        val connectivityManager: ConnectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Transport types in one request match if any of them applies, so Wi-Fi or cellular
        // networks with internet capability qualify.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build()

        connectivityManager.registerNetworkCallback(request, networkCallback)
    }


    /**
     * Adding the same listener twice makes it be notified twice.
     */
    fun addListener(listener:NetworkListener){
        listeners.add(listener)
    }

    fun removeListener(listener:NetworkListener){
        listeners.remove(listener)
    }



    /**
     * 线路设置状态
     */
    private val lineIsAutoSettingStore = PreferenceDelegate(key="lineIsAutoSetting", defValue=true)
    /**
     * Defaults to true when nothing is stored under lineIsAutoSetting.
     */
    var lineIsAutoSetting by lineIsAutoSettingStore

    /**
     * 线路设置
     */
    private val lineSwitchIndexStore= PreferenceDelegate(key="lineSwitchIndexV2", defValue=-1)
    /**
     * Defaults to -1 when nothing is stored under lineSwitchIndexV2.
     */
    var lineSwitchIndex by lineSwitchIndexStore


    @Keep
    data class IpResp(
        val data: Data?,
    ){
        @Keep
        data class Data(
            val countryName:String?,
            val countryCode:String?
        )
    }

}
