package model.mapper

import zendesk.conversationkit.android.internal.rest.model.AppDto

/**
 * Builds an App from the DTO, one field per accessor, without validation.
 */
internal fun AppDto.toApp() =
    App(
        id = a(),
        status = c(),
        name = b()
    )
