package model.mapper

import zendesk.conversationkit.android.internal.rest.model.AppDto

/**
 * Builds an App2 from the DTO, one field per accessor, without validation.
 */
internal fun AppDto.toApp() =
    App2(
        id = a(),
        status = c(),
        name = b()
    )
