/*
 * Lists every server environment for the test centre's picker and publishes the one chosen,
 * storing each choice through AppConfig.
 */
package com.app.xt.debug

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.xtlib.util.NetEnvEnum
import n4.AppConfig
import util.PreferenceDelegate

/** The test centre's server environments and the one in use (kept in AppConfig). */
class TestEnvViewModel : ViewModel() {
    val netEnvValues: List<NetEnvEnum> = NetEnvEnum.values().toList()

    val netEnvLiveData = MutableLiveData(NetEnvEnum.parse(AppConfig.currentEnv()))

    /** The developer's local web page the first button opens (a setting, so a run can point it at its own machine). */
    var lanPageUrl: String by PreferenceDelegate("testCenterLanPageUrl", "http://192.168.111.186:8082")

    /**
     * AppConfig is written before the LiveData, so an observer that reads AppConfig already sees
     * the new environment.
     */
    fun setNetEnv(env: NetEnvEnum) {
        AppConfig.setCurrentEnv(env.name)
        netEnvLiveData.value = env
    }
}
