/*
 * Runs a restart in a coroutine: logs it, clears the loading flag and reloads pages, showing the
 * stored error title and message if the reload fails.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.EidLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

internal class RestartLambda(
    private val presenter: EidMainViewModel,
    private val params: HashMap<String, String>,
    private val keys: Array<String>,
    private val errorTitle: String,
    private val errorMessage: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Cancellation from loadPages is rethrown so the coroutine still stops; any other failure
     * becomes an error display instead of propagating.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        EidLogger.logInstance("SNSEidMain", "On successful re-start")
        presenter.setLoading(false)
        // The error shows only when reloading fails. Loading is already cleared by then.
        runCatching { presenter.loadPages(params, keys) }
            .onFailure { if (it is CancellationException) throw it else presenter.showError(errorTitle, errorMessage) }
    }
}
