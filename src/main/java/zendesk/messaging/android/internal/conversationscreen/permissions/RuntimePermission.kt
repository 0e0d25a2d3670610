/*
 * Runs runtime-permission requests and file picking or camera capture for one activity, turning
 * activity-result callbacks into flows. Each request flow launches a launcher registered at
 * construction, then suspends on a CompletableDeferred. The matching callback completes that
 * deferred and swaps in a fresh one, so the next request waits anew. Camera capture keeps its
 * target URI in pendingCameraUri for the callback to read, and reset cancels any pending waits and
 * replaces both deferreds.
 */
package zendesk.messaging.android.internal.conversationscreen.permissions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date

internal class RuntimePermission(
    val activity: AppCompatActivity
) {
    /**
     * Completed once per pick or capture and then replaced; if it is cancelled, the flow awaiting
     * it ends with CancellationException.
     */
    private var fileResults = CompletableDeferred<List<UploadFile>>()
    private var permissionResults = CompletableDeferred<List<PermissionResult>>()
    private var pendingCameraUri: Uri? = null

    /**
     * AndroidX requires registerForActivityResult to be called before the activity is started, so
     * this object must be built early in the activity's life.
     */
    private val permissionLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            onPermissionsResult(results)
        }

    private val activityLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            onActivityResult(activityResult)
        }

    private val cameraLauncher =
        activity.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success ->
            onCameraResult(success)
        }

    @Suppress("SpreadOperator")
    fun requestRuntimePermission(permissionsToRequest: List<String>): Flow<List<PermissionResult>> =
        flow {
            // The flow is cold, so the permission dialog only opens when the flow is collected,
            // and collection suspends until onPermissionsResult completes the deferred.
            permissionLauncher.launch(permissionsToRequest.toTypedArray())
            val results = permissionResults.await()

            // An empty result list emits nothing, so the collector sees the flow complete without
            // a value.
            if (results.isNotEmpty()) {
                emit(results)
            }
        }

    fun requestForActivityResult(intent: Intent): Flow<List<UploadFile>> = flow {
        // Any other action, or a null action, launches nothing, yet the flow still waits on
        // fileResults until another result or reset completes or cancels it.
        intent.action?.let { action ->
            when (action) {
                MediaStore.ACTION_IMAGE_CAPTURE -> {
                    // Remembered so the picture can be read once the camera returns
                    val cameraUri = createCameraUri()
                    pendingCameraUri = cameraUri
                    cameraLauncher.launch(cameraUri)
                }
                Intent.ACTION_OPEN_DOCUMENT -> activityLauncher.launch(intent)
            }
        }
        val uploadFiles = fileResults.await()
        emit(uploadFiles)
    }

    private fun onPermissionsResult(permissionResult: Map<String, Boolean>) {
        // Each map entry becomes one PermissionResult; for example, {CAMERA=false} with a
        // rationale allowed yields hasAccess false and shouldShowRequestPermissionRationale true.
        val result = permissionResult.map { (key, value) ->
            PermissionResult(
                permission = key,
                hasAccess = value,
                shouldShowRequestPermissionRationale = shouldShowRationale(key)
            )
        }
        permissionResults.complete(result)
        // Replaced right after completing, so a later request awaits a new deferred instead of
        // returning the already completed value at once.
        permissionResults = CompletableDeferred()
    }

    private fun onActivityResult(activityResult: ActivityResult) {
        // A result other than RESULT_OK completes nothing, which leaves the file flow suspended.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val uri = activityResult.data?.data
            val clipData = activityResult.data?.clipData

            // A single pick arrives in data, while multiple picks arrive in clipData; for multiple
            // picks, each item's read grant is persisted before it is queried.
            if (uri != null) {
                completeFiles(result = arrayListOf(queryFileInfo(activity = activity, uri = uri)))
            } else if (clipData != null) {
                val uploadFiles = ArrayList<UploadFile>(clipData.itemCount)
                for (i in 0 until clipData.itemCount) {
                    val itemUri = clipData.getItemAt(i).uri
                    activity.contentResolver?.takePersistableUriPermission(
                        itemUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                    uploadFiles.add(queryFileInfo(activity = activity, uri = itemUri))
                }
                completeFiles(result = uploadFiles)
            } else {
                activity.setResult(Activity.RESULT_CANCELED)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun createCameraUri(): Uri {
        // The timestamp separates captures taken in different seconds, and createTempFile inserts
        // its own random part, giving names like JPEG_<yyyyMMdd_HHmmss>_<random>.jpg.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            activity.cacheDir
        ).apply {
            createNewFile()
            deleteOnExit()
        }.let { file ->
            FileProvider.getUriForFile(
                activity.applicationContext,
                "${activity.packageName}.zendesk.messaging.provider",
                file
            )
        }
    }

    private fun onCameraResult(success: Boolean) {
        // When the capture fails or is cancelled, nothing completes and the request flow keeps
        // waiting.
        if (success) {
            pendingCameraUri?.let {
                val info = queryFileInfo(activity = activity, uri = it)
                completeFiles(arrayListOf(info))
            }
        }
    }

    private fun queryFileInfo(activity: Activity, uri: Uri): UploadFile {
        val cursor = activity.contentResolver.query(uri, null, null, null, null)
        // With no cursor, the name falls back to an empty string and the size to 0.
        cursor?.moveToFirst()
        val fileName =
            cursor?.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)) ?: ""
        val fileSize = cursor?.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)) ?: 0L
        cursor?.close()
        // Only the extension, such as "pdf" for "report.pdf", is passed to
        // guessContentTypeFromName, and the guessed MIME type may come back null.
        val extension = File(fileName).extension

        return UploadFile(
            url = uri.toString(),
            fileName = fileName,
            fileSize = fileSize,
            mimeType = URLConnection.guessContentTypeFromName(extension)
        )
    }

    private fun completeFiles(result: ArrayList<UploadFile>) {
        fileResults.complete(result)
        fileResults = CompletableDeferred()
    }

    fun reset() {
        // Cancelling an active deferred ends any collector suspended in await with
        // CancellationException, and the fresh deferreds let later requests start clean.
        if (permissionResults.isActive) permissionResults.cancel()
        permissionResults = CompletableDeferred()

        if (fileResults.isActive) fileResults.cancel()
        fileResults = CompletableDeferred()
    }

    /**
     * True only when the permission is not granted and the system would show a rationale, so a
     * granted permission always reports false.
     */
    private fun shouldShowRationale(permission: String) = PermissionChecker.checkSelfPermission(
        activity,
        permission
    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.shouldShowRequestPermissionRationale(
        activity,
        permission
    )
}
