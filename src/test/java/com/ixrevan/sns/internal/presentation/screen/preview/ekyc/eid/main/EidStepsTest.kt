/*
 * Runs the eID screen's step lambdas against Recorder, an EidMainViewModel whose overridden hooks
 * append one string per call to calls instead of acting. The first test runs four steps in one
 * coroutine scope and checks the whole call sequence. The second checks that the restart step
 * turns loading off and reloads the pages, and calls showError with the title only when the load
 * fails.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main

import com.ixrevan.sns.internal.core.data.model.EidData
import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.EidSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EidStepsTest {
    private class Recorder(private val failLoad: Boolean = false) :
        EidMainViewModel(mapOf("sns_eid_nfcScan_hint_scanning" to "scanning")) {
        val calls = mutableListOf<String>()
        override fun setFinished(finished: Boolean) { calls += "finished=$finished" }
        override fun postEvent(event: Any) { calls += "event=$event" }
        override suspend fun loadPages(params: HashMap<String, String>, keys: Array<String>) {
            calls += "load=${keys.toList()}"
            // error() throws IllegalStateException, which gives the failing-load case.
            if (failLoad) error("offline")
        }
        override fun setStatus(status: EidStatusValues) { calls += "status=$status" }
        override fun setLoading(loading: Boolean) { calls += "loading=$loading" }
        override fun showError(title: String, message: String) { calls += "error=$title" }
        override fun sendRequest(request: EidData.EidDataRequest, params: Map<String, String>) { calls += "send=$params" }
        /**
         * Fixed params make sendRequest's entry predictable, so it reads send={k=v}.
         */
        override fun requestParams() = mapOf("k" to "v")
    }

    @Test
    fun stepsCallTheViewModelInOrder() = runBlocking {
        val vm = Recorder()
        // Each step is invoked with the test's CoroutineScope as its only argument.
        FinishSuccessLambda(vm, "ok")(this)
        LoadPagesLambda(vm, hashMapOf(), arrayOf("p"))(this)
        SendResultLambda(EidSession(), EidMainViewModel.EidParams(), vm)(this)
        ScanHintLambda(true, vm)(this)
        // ScanHintLambda appends nothing to calls, so its effect is checked through
        // scanHint().value below.
        assertEquals(
            listOf("finished=true", "event=SuccessEvent(result=ok)", "load=[p]", "status=LOADED", "send={k=v}"),
            vm.calls
        )
        assertEquals("scanning", vm.scanHint().value)
    }

    @Test
    fun restartShowsTheErrorOnlyWhenReloadingFails() = runBlocking {
        val ok = Recorder()
        RestartLambda(ok, hashMapOf(), arrayOf("p"), "title", "msg")(this)
        // A load that succeeds shows no error.
        assertEquals(listOf("loading=false", "load=[p]"), ok.calls)
        val failing = Recorder(failLoad = true)
        RestartLambda(failing, hashMapOf(), arrayOf("p"), "title", "msg")(this)
        // The failing load does not escape the step. The step calls showError with the given title
        // instead.
        assertEquals(listOf("loading=false", "load=[p]", "error=title"), failing.calls)
    }
}
