/*
 * Wraps the session and parameters into an EidDataRequest and passes it to the view model's
 * sendRequest, inside a coroutine.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import com.ixrevan.sns.internal.core.data.model.EidData
import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.EidSession
import kotlinx.coroutines.CoroutineScope

internal class SendResultLambda(private val session: EidSession,
                                private val params: EidMainViewModel.EidParams,
                                private val presenter: EidMainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = EidData.EidDataRequest(session, params)
        // requestParams() is read when the block runs, not when the lambda is constructed.
        presenter.sendRequest(request, presenter.requestParams())
    }
}
