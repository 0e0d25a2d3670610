// Stand-in for the Zendesk messaging SDK's messaging entry (zendesk.messaging.android), which no
// registry serves: showMessaging opens a plain support-chat screen.
package zendesk.messaging.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import zendesk.messaging.android.internal.ProcessLifecycleObserver
import zendesk.messaging.android.internal.conversationscreen.permissions.RuntimePermission

class DefaultMessagingFactory {
    fun create(context: Context): Messaging = Messaging()
}

class Messaging {
    fun showMessaging(context: Context, intentFlags: Int) {
        context.startActivity(Intent(context, MessagingActivity::class.java).addFlags(intentFlags))
    }
}

/**
 * The support-chat screen: a plain view, with the conversation kit's parts the screen holds (its runtime
 * permissions and attachment picking, and the app's foreground flow).
 */
class MessagingActivity : AppCompatActivity() {
    internal lateinit var runtimePermission: RuntimePermission
    internal lateinit var processLifecycleObserver: ProcessLifecycleObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        runtimePermission = RuntimePermission(this)
        processLifecycleObserver = ProcessLifecycleObserver.createAndRegister()
        // Shows only a fixed label, unlike the Zendesk SDK, whose messaging screen shows the
        // conversation.
        setContentView(TextView(this).apply { text = "Support chat" })
    }
}
