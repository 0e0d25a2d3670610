/*
 * Groups the app, base URL and REST retry policy.
 */
package model.mapper

internal data class Config(
    val app: App,
    val baseUrl: String,
    val restRetryPolicy: RestRetryPolicy,
)
