// Stand-in for the Zendesk messaging SDK's file provider, which no registry serves: androidx's
// FileProvider under its own name, so that it can sit in the manifest beside the app's.
package zendesk.messaging.android.internal

import androidx.core.content.FileProvider

class MessagingFileProvider : FileProvider()
