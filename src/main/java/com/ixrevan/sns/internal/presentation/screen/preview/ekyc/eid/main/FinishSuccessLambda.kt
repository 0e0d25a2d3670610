/*
 * Runs in a coroutine to end the flow successfully: logs, sets the view model's finished flag,
 * then posts a SuccessEvent carrying the result string.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.EidLogger
import kotlinx.coroutines.CoroutineScope

internal class FinishSuccessLambda(
    private val presenter: EidMainViewModel,
    private val result: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EidLogger.logInstance("SNSEidMain", "Finish with success")
        presenter.setFinished(true)
        presenter.postEvent(EidMainViewModel.SuccessEvent(result))
    }
}
