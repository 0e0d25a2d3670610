// Stand-in for the ID-verification SDK's eID screen view model (the SDK is not served): it keeps the state
// that the eID steps set (the last value each setter was given, in a plain field), and loads nothing.
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import androidx.lifecycle.MutableLiveData
import com.ixrevan.sns.internal.core.data.model.EidData

internal open class EidMainViewModel(private val strings: Map<String, String> = emptyMap()) {
    data class SuccessEvent(val result: String)
    enum class EidStatusValues { LOADING, LOADED }
    class EidParams

    private val hint = MutableLiveData<String?>()

    var finished = false
        private set
    var event: Any? = null
        private set
    var status: EidStatusValues? = null
        private set
    var loading = false
        private set
    var error: Pair<String, String>? = null
        private set
    var request: Pair<EidData.EidDataRequest, Map<String, String>>? = null
        private set

    open fun setFinished(finished: Boolean) { this.finished = finished }
    open fun postEvent(event: Any) { this.event = event }
    open suspend fun loadPages(params: HashMap<String, String>, keys: Array<String>) {}
    open fun setStatus(status: EidStatusValues) { this.status = status }
    open fun setLoading(loading: Boolean) { this.loading = loading }
    open fun showError(title: String, message: String) { error = title to message }
    fun scanHint(): MutableLiveData<String?> = hint
    fun loadString(key: String): String? = strings[key]
    open fun sendRequest(request: EidData.EidDataRequest, params: Map<String, String>) { this.request = request to params }
    open fun requestParams(): Map<String, String> = emptyMap()
}
