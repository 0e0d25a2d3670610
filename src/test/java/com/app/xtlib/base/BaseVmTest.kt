/*
 * Tests BaseViewModel's emit and launch helpers and the two base activities that observe its
 * result LiveData. bizError builds a business exception with code 1001, a message key that takes
 * the argument "amount", and an OkHttp response whose request URL the failure must carry. emit
 * must post LoadingState, then the value or a FailureResult with the localised message, then
 * DismissState. The activity tests check that LoadingState opens the loading dialog and that a
 * failure closes it and shows a toast, even when the failure arrives while the screen is paused.
 */
package com.app.xtlib.base

import android.os.Looper
import app.base.DefaultsBase
import com.app.xt.R
import com.app.xt.databinding.ActivityUserPushBinding
import com.app.xtlib.base.act.BaseMultipleVMActivity
import com.app.xtlib.base.act.BaseVMActivity
import com.app.xtlib.base.vm.BaseViewModel
import com.app.xtlib.base.vm.FailureResult
import com.xt.app.network.core.exception.ApiBizCodeException
import com.xt.app.network.core.exception.ApiExceptionType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import state.DismissState
import state.LoadingState

/** A business error whose message key is a string resource with one argument. */
fun bizError() = ApiBizCodeException(
    ApiExceptionType.BIZ_ERROR, 1001, "UC_SERVICE_USER_IMPL_PARAM_ERROR", arrayOf("amount"),
    Response.Builder().request(Request.Builder().url("http://localhost/v1/order").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK").build()
)

class TestVMActivity : BaseVMActivity<ActivityUserPushBinding>() {
    // Lazy, so application is read only after the activity is attached.
    val vm by lazy { BaseViewModel(application) }
    override fun getViewModel() = vm
    override fun getLayoutId() = R.layout.activity_user_push
    override fun initData() {}
    override fun initEvents() {}
    override fun initExtra() {}
}

class TestMultipleVMActivity : BaseMultipleVMActivity<ActivityUserPushBinding>() {
    val vm by lazy { BaseViewModel(application) }
    override fun getViewModels() = arrayOf(vm)
    override fun getLayoutId() = R.layout.activity_user_push
    override fun initData() {}
    override fun initEvents() {}
    override fun initExtra() {}
}

@RunWith(RobolectricTestRunner::class)
class BaseVmTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun emitPostsLoadingThenTheLocalisedFailureThenDismiss() {
        val vm = BaseViewModel(app)
        val states = mutableListOf<DefaultsBase>()
        // observeForever needs no lifecycle owner, so every state posted to result is recorded in
        // order.
        vm.result.observeForever { states.add(it) }
        val ok = vm.emit(showDialog = true) { "done" }
        // The returned LiveData is observed as well, so its value is delivered and can be read
        // below.
        ok.observeForever {}
        // Idling lets the coroutine and the posted values finish before the lists are read.
        idle()
        assertEquals("done", ok.value)
        assertTrue(states[0] is LoadingState)
        // On success only two states reach result, loading and dismiss, while the value itself
        // goes to the returned LiveData.
        assertEquals(DismissState, states[1])

        states.clear()
        vm.emit<String>(showDialog = true) { throw bizError() }.observeForever {}
        idle()
        // On failure there are three: LoadingState, FailureResult and DismissState.
        assertEquals(3, states.size)
        val failure = states[1] as FailureResult
        // The numeric business code 1001 comes out as the string "1001".
        assertEquals("1001", failure.code)
        // The message key is resolved to its string resource, with "amount" filled in as the
        // single argument.
        assertEquals("Invalid parameter: amount", failure.detail!!.message)
        // The URL comes from the request of the response held inside the exception.
        assertEquals("http://localhost/v1/order", failure.url)
        assertEquals(DismissState, states[2])
    }

    @Test
    fun vmActivityShowsLoadingAndTheError() {
        val activity = Robolectric.buildActivity(TestVMActivity::class.java).setup().get()
        // Setting the value directly on the main thread reaches the activity's observer just as an
        // emitted state would.
        activity.vm.result.value = LoadingState()
        idle()
        assertTrue(activity.loadingDialog.isShowing)

        // With showDialog = false no new LoadingState is posted, so the assertions show the
        // failure alone closes the dialog opened above.
        activity.vm.launch(showDialog = false) { throw bizError() }
        idle()
        assertFalse(activity.loadingDialog.isShowing)
        assertEquals("Invalid parameter: amount", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun multipleVmActivityShowsAFailureThatCameWhilePaused() {
        val controller = Robolectric.buildActivity(TestMultipleVMActivity::class.java).setup()
        val activity = controller.get()
        activity.vm.result.value = LoadingState()
        idle()
        assertTrue(activity.loadingDialog.isShowing)

        // The failure is posted while the screen is paused, and the checks after resume show it
        // was not lost.
        controller.pause()
        activity.vm.launch(showDialog = false) { throw bizError() }
        idle()
        controller.resume()
        assertFalse(activity.loadingDialog.isShowing)
        assertEquals("Invalid parameter: amount", ShadowToast.getTextOfLatestToast())
    }
}
