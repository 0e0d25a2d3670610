/*
 * Wraps the payin address lookup and the mining address upload in emit with the flag set to true.
 */
package com.app.xt.vm

import android.app.Application
import androidx.lifecycle.LiveData
import com.app.xt.data.resp.PayinAddressResp
import com.app.xtlib.base.vm.BaseViewModel
import w3.OreService

class OreViewModel(application: Application, private val apiService: OreService) :
    BaseViewModel(application) {

    fun getPayinAddress(chain: String?, coin: String?, isGet: Boolean): LiveData<PayinAddressResp> =
        emit(true) { apiService.fetchPayinAddress(chain, coin, isGet) }

    /**
     * The return type is inferred from emit, because no result type is declared here.
     */
    fun setUserMiningInfo(address: String) =
        emit(true) { apiService.uploadMiningAddress(address) }
}
