// Stand-in for the ID-verification SDK's eID screen view model (the SDK is not served): it keeps the state
// that the eID steps set, and loads nothing.
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import androidx.lifecycle.MutableLiveData
import com.ixrevan.sns.internal.core.data.model.EidData

internal open class EidMainViewModel(private val strings: Map<String, String> = emptyMap()) {
    data class SuccessEvent(val result: String)
    enum class EidStatusValues { LOADING, LOADED }
    class EidParams

    private val hint = MutableLiveData<String?>()

    open fun setFinished(finished: Boolean) {}
    open fun postEvent(event: Any) {}
    open suspend fun loadPages(params: HashMap<String, String>, keys: Array<String>) {}
    open fun setStatus(status: EidStatusValues) {}
    open fun setLoading(loading: Boolean) {}
    open fun showError(title: String, message: String) {}
    fun scanHint(): MutableLiveData<String?> = hint
    fun loadString(key: String): String? = strings[key]
    open fun sendRequest(request: EidData.EidDataRequest, params: Map<String, String>) {}
    open fun requestParams(): Map<String, String> = emptyMap()
}
