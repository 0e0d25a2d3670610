package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import kotlinx.coroutines.CoroutineScope

internal class ScanHintLambda(private val scanning: Boolean, private val presenter: EidMainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * false selects the searching hint and true the scanning hint. Both strings are resolved
     * through the presenter when this runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Both states write to the same hint holder; only the text differs
        if (!scanning) {
            presenter.scanHint().value = presenter.loadString("sns_eid_nfcScan_hint_searching")
        } else {
            presenter.scanHint().value = presenter.loadString("sns_eid_nfcScan_hint_scanning")
        }
    }
}
