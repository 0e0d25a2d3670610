/*
 * An app's id, status and name, as mapped from AppDto.
 */
package model.mapper

internal data class App(
        val id: String,
        val status: String,
        val name: String,
)
