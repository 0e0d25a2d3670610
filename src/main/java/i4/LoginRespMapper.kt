package i4

import com.google.gson.Gson

object LoginRespMapper {
    /** A token is usable when it holds something other than blanks. */
    fun isTokenValid(token: String): Boolean = token.isNotBlank()

    fun toJson(value: Any?): String = Gson().toJson(value)
}
