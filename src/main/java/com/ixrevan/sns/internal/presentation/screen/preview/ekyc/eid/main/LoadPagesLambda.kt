/*
 * Loads pages with the given parameter map and keys inside a coroutine, then sets the view model
 * status to LOADED.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import kotlinx.coroutines.CoroutineScope
import java.util.HashMap

internal class LoadPagesLambda(
    private val presenter: EidMainViewModel,
    private val params: HashMap<String, String>,
    private val keys: Array<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.loadPages(params, keys)
        // Skipped if loadPages throws.
        presenter.setStatus(EidMainViewModel.EidStatusValues.LOADED)
    }
}
