package app.form

/**
 *  A selection option.
 */
data class SelectOption(
    val id: String,
    val label: String,
)
