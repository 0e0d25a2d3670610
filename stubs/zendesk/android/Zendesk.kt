// Stand-in for the Zendesk SDK's entry point (zendesk.android.Zendesk), which no registry serves:
// a plain service that keeps the initialized instance and the logged-in user in memory.
package zendesk.android

import android.content.Context
import zendesk.messaging.android.DefaultMessagingFactory
import zendesk.messaging.android.Messaging

class Zendesk private constructor(val messaging: Messaging) {

    /** The jwt of the user logged in, or null. */
    var user: ZendeskUser? = null
        private set

    fun loginUser(jwt: String, successCallback: (ZendeskUser) -> Unit, failureCallback: (Throwable) -> Unit) {
        if (jwt.isBlank()) {
            failureCallback(IllegalArgumentException("empty jwt"))
            return
        }
        // No server check: any non-blank jwt succeeds at once, unlike the Zendesk SDK, which
        // verifies the jwt with its service before calling back.
        val loggedIn = ZendeskUser(jwt)
        user = loggedIn
        successCallback(loggedIn)
    }

    fun logoutUser() {
        user = null
    }

    companion object {
        private var current: Zendesk? = null

        val instance: Zendesk
            get() = current ?: throw IllegalStateException("Zendesk is not initialized")

        fun initialize(
            context: Context,
            channelKey: String,
            successCallback: (Zendesk) -> Unit,
            failureCallback: (Throwable) -> Unit,
            messagingFactory: DefaultMessagingFactory
        ) {
            if (channelKey.isBlank()) {
                failureCallback(IllegalArgumentException("empty channel key"))
                return
            }
            val zendesk = Zendesk(messagingFactory.create(context.applicationContext))
            current = zendesk
            successCallback(zendesk)
        }
    }
}

data class ZendeskUser(val jwt: String)
