package app.util

/** String checks for the Java callers. */
object StringUtils {
    /** A value is valid when it holds something other than blanks. */
    @JvmStatic
    fun isValid(value: String?): Boolean = !value.isNullOrBlank()
}
