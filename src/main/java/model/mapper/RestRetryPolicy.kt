/*
 * Holds the retry timing and limit taken from the REST DTO.
 */
package model.mapper

import zendesk.conversationkit.android.internal.rest.model.RestRetryPolicyDto

/** How often the REST client retries: intervals in seconds and the number of tries. */
internal data class RestRetryPolicy(
    val regularInterval: Int,
    val aggressiveInterval: Int,
    val maxRetries: Int,
)

/**
 * Copies the three fields by position with no checks, so the argument order must match the
 * constructor.
 */
internal fun RestRetryPolicyDto.toRestRetryPolicy() =
    RestRetryPolicy(regularInterval, aggressiveInterval, maxRetries)
