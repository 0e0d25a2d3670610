/*
 * Holds one activity update for a conversation; only conversationId is required, and every other
 * field may be null.
 */
package model.mapper

import java.util.Date
import zendesk.conversationkit.android.model.ActivityData
import zendesk.conversationkit.android.model.AuthorType

data class ActivityEvent(
    val conversationId: String,
    val activityData: ActivityData?,
    val userId: String?,
    val userName: String?,
    val userAvatarUrl: String?,
    val role: AuthorType?,
    val lastRead: Date?
)
