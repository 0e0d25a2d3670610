/*
 * Checks tokens and line configs and serializes with Gson. A blank token, a null config or a
 * config with no app lines is rejected.
 */
package i4

import com.app.xt.data.resp.CircuitResp
import com.google.gson.Gson

object LoginRespMapper {
    /** A token is usable when it holds something other than blanks. */
    fun isTokenValid(token: String): Boolean = token.isNotBlank()

    /**
     * Creates a new Gson for each call; a null value serializes as "null".
     */
    fun toJson(value: Any?): String = Gson().toJson(value)

    /** A line config is usable when it names at least one API line. */
    fun isValid(config: CircuitResp?): Boolean = !config?.app.isNullOrEmpty()
}
