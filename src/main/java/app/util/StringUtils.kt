/*
 * Holds one string check that Java callers reach through @JvmStatic.
 */
package app.util

object StringUtils {
    /** A value worth putting into a route: not null and not blank. */
    @JvmStatic
    fun isValid(value: String?): Boolean = !value.isNullOrBlank()
}
