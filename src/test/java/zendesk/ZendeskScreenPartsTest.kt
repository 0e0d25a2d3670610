/*
 * Tests two pieces of the messaging conversation screen on a Robolectric activity. The load-more
 * view shows only its progress indicator until a rendering update sets FAILED; it then shows the
 * retry row with the failure text and its click callback. RuntimePermission's request flow emits
 * one result per permission, saying whether it was granted and whether a rationale should be
 * shown. The permission test answers the recorded request itself through the activity.
 */
package zendesk

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zendesk.messaging.android.internal.conversationscreen.permissions.PermissionResult
import zendesk.messaging.android.internal.conversationscreen.permissions.RuntimePermission
import zendesk.ui.android.R
import zendesk.ui.android.conversation.messageloadmore.MessageLoadMoreState.MessageLoadMoreStatus
import zendesk.ui.android.conversation.messageloadmore.MessageLoadMoreView

@RunWith(RobolectricTestRunner::class)
class ZendeskScreenPartsTest {

    @Test
    fun loadMoreViewShowsSpinnerThenRetryRow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = MessageLoadMoreView(activity)
        val progress = view.findViewById<View>(R.id.zuia_message_load_more_progress_indicator)
        val retry = view.findViewById<View>(R.id.zuia_message_load_retry_container_view)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, retry.visibility)

        var retries = 0
        // The lambda maps the current rendering to a new one, so the retry callback and the FAILED
        // status go in through one build.
        view.applyRenderingUpdate {
            it.toBuilder().withOnRetryClicked { retries++ }
                .updateState { state -> state.copy(status = MessageLoadMoreStatus.FAILED) }.build()
        }
        assertEquals(View.GONE, progress.visibility)
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals(activity.getString(R.string.zuia_load_more_messages_failed_to_load),
            view.findViewById<TextView>(R.id.zuia_message_load_retry_label).text.toString())
        view.findViewById<View>(R.id.zuia_message_load_retry_button).performClick()
        assertEquals(1, retries)
    }

    @Test
    fun runtimePermissionReportsGrantedAndDenied() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val activity = controller.get()
        val permission = RuntimePermission(activity)
        controller.start().resume()
        // Only READ_CONTACTS is marked as needing a rationale, and its expected result carries
        // that as the last argument.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        val asked = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)

        // Unconfined runs the coroutine on this thread until it suspends, so the request is
        // already recorded when the next line reads it.
        val results = CoroutineScope(Dispatchers.Unconfined).async { permission.requestRuntimePermission(asked).first() }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(asked, request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))

        assertEquals(
            listOf(PermissionResult(Manifest.permission.CAMERA, true, false),
                PermissionResult(Manifest.permission.READ_CONTACTS, false, true)),
            results.getCompleted()
        )
    }
}
