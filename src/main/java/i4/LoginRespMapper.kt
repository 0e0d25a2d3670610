package i4

object LoginRespMapper {
    /** A token is usable when it holds something other than blanks. */
    fun isTokenValid(token: String): Boolean = token.isNotBlank()
}
