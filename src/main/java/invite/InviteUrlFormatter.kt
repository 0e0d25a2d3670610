/*
 * Builds an invite link; a null code yields the recommend URL alone.
 */
package invite

import com.app.xtlib.XTLib

object InviteUrlFormatter {
    /** The invitation link: the recommend URL that XTLib is given, followed by the user's code. */
    fun format(code: String?): String = XTLib.userRecommendUrlProvider() + (code ?: "")
}
