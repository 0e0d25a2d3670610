// Stand-in for the Zendesk messaging SDK's messaging entry (zendesk.messaging.android), which no
// registry serves: showMessaging opens a plain support-chat screen.
package zendesk.messaging.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class DefaultMessagingFactory {
    fun create(context: Context): Messaging = Messaging()
}

class Messaging {
    fun showMessaging(context: Context, intentFlags: Int) {
        context.startActivity(Intent(context, MessagingActivity::class.java).addFlags(intentFlags))
    }
}

/** The support-chat screen: a plain view. */
class MessagingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Support chat" })
    }
}
