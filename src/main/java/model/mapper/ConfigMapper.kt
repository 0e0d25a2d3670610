/*
 * Builds a Config from a ConfigResponseDto by reading three nested values inside the scope of a().
 */
package model.mapper

import zendesk.conversationkit.android.internal.rest.model.ConfigResponseDto

internal fun ConfigResponseDto.toConfig() =
    a().run {
        Config(
            app = a().toApp(),
            baseUrl = b().a(),
            restRetryPolicy = c().toRestRetryPolicy()
        )
    }
