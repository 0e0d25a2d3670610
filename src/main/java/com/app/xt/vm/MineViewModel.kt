/*
 * Gives the UI personal and enterprise verification data: each method wraps one service call in
 * emit with the flag set to true and returns the resulting LiveData.
 */
package com.app.xt.vm

import android.app.Application
import androidx.lifecycle.LiveData
import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import com.app.xtlib.base.vm.BaseViewModel
import w3.MineService

class MineViewModel(application: Application, private val apiService: MineService) :
    BaseViewModel(application) {
    fun getRealAuthInfoEmit(): LiveData<RealAuthInfoResp> = emit(true) { apiService.fetchRealAuthInfo() }

    fun enterpriseAuthEmit(): LiveData<AnterpriseAuthResp> = emit(true) { apiService.fetchEnterpriseAuth() }
}
