/*
 * Turns a WsActivityEventDto into an ActivityEvent, resolving ActivityData and AuthorType by
 * matching their type and value against DTO accessors; a value with no matching constant becomes
 * null.
 */
package model.mapper

import util.toDate
import zendesk.conversationkit.android.internal.faye.WsActivityEventDto
import zendesk.conversationkit.android.model.ActivityData
import zendesk.conversationkit.android.model.AuthorType

/**
 * When c() equals the BUSINESS value, lastRead comes from appMakerLastRead; otherwise it comes
 * from b().b().
 */
internal fun WsActivityEventDto.toActivityEvent(
    conversationId: String,
    appMakerLastRead: Double?,
) = ActivityEvent(
    conversationId = conversationId,
    activityData = ActivityData.values().firstOrNull { it.type == d() },
    userId = a(),
    userName = b().c(),
    userAvatarUrl = b().a(),
    role = AuthorType.values()
        .firstOrNull { it.value == c() },
    lastRead = if (AuthorType.BUSINESS.value == c()) toDate(appMakerLastRead)
    else toDate(b().b())
)
