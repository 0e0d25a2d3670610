/*
 * Serves app info, circuit data and login info to the UI: app info is written into the shared
 * appInfo field, while the other two methods build a new LiveData through emit on every call.
 */
package com.app.xt.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.data.resp.AppInfoRespV2
import com.app.xt.data.resp.CircuitResp
import com.app.xtlib.base.vm.BaseViewModel
import w3.FcmTokenRegistrar

class MainViewModel(application: Application, private val apiService: FcmTokenRegistrar) : BaseViewModel(application) {

    /**
     * Observers of this field receive each result of getAppVersion, the only writer in this class.
     */
    val appInfo = MutableLiveData<AppInfoRespV2>()

    fun getAppVersion(showParams: Boolean) {
        launch(showParams) {
            appInfo.value = apiService.fetchAppInfo()
        }
    }

    fun getDyCircuit(): LiveData<CircuitResp> = emit { apiService.fetchDyCircuit() }

    /**
     * Login info comes from UserInfoManager rather than the injected service; a null token is
     * passed on unchanged.
     */
    fun getUserInfoEmit(token: String?): LiveData<LoginResp?> =
        emit { UserInfoManager.fetchLoginInfo(token) }
}
