// Stand-in for the Zendesk messaging SDK's permission result and upload-file types, which no registry serves.
package zendesk.messaging.android.internal.conversationscreen.permissions

data class PermissionResult(
    val permission: String,
    val hasAccess: Boolean,
    val shouldShowRequestPermissionRationale: Boolean
)

data class UploadFile(
    val url: String,
    val fileName: String,
    val fileSize: Long,
    val mimeType: String?
)
