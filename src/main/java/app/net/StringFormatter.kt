/*
 * Masks user names for display.
 */
package app.net

/** Formats shown to the user. */
object StringFormatter {
    /**
     * A user name with its middle hidden: an e-mail keeps the first two letters of its name part and the domain
     * ("ab***@x.com"), anything else its first three and last four characters ("138****5678"). Short names
     * keep their first character only; none gives "".
     */
    fun format(name: String?): String {
        if (name.isNullOrEmpty()) return ""
        val at = name.indexOf('@')
        // A name part of one letter keeps just that letter; an @ at index 0 falls through to the
        // length rule.
        if (at > 0) return name.take(minOf(2, at)) + "***" + name.substring(at)
        // "13812345678" (11 > 7) gives "138****5678", and "abc" gives "a***".
        return if (name.length > 7) name.take(3) + "****" + name.takeLast(4) else name.take(1) + "***"
    }
}
