/*
 * Holds form display state: an optional accent color, null by default, and a pending flag.
 */
package app.form

import androidx.annotation.ColorInt

data class FormState(
    @ColorInt val colorAccent: Int? = null,
    val pending: Boolean = false,
)
