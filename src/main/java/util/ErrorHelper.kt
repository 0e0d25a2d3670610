/*
 * Turns a failed request's throwable into what the error handler shows. The kind comes from the
 * exception's class, along with a code and a message. The request URL is added only when the
 * throwable is an ApiBizCodeException that carries a response.
 */
package util

import android.content.Context
import com.app.xtlib.ext.HttpCode
import com.google.gson.JsonSyntaxException
import com.xt.app.network.core.exception.ApiBizCodeException
import support.ErrorDetail
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Describes a failed request from its throwable. */
object ErrorHelper {
    /** The URL of the request that failed, when the throwable carries it. */
    fun getRequestUrl(throwable: Throwable): String? =
        (throwable as? ApiBizCodeException)?.response?.request()?.url()?.toString()

    /** The failure's code: the server's return code for a business error, else the number of its HttpCode. */
    fun getErrorCode(throwable: Throwable): Any =
        (throwable as? ApiBizCodeException)?.rc ?: kindOf(throwable).ordinal

    /**
     * Always builds a detail; a throwable without a message is described by its class name, such
     * as "SocketTimeoutException".
     */
    fun getErrorInfo(throwable: Throwable, context: Context): ErrorDetail? =
        ErrorDetail(kindOf(throwable), throwable.message ?: throwable.javaClass.simpleName, getRequestUrl(throwable))

    /**
     * The first matching branch wins, and anything not listed is OTHER. getErrorCode reports
     * ordinal for non-business errors and for business errors with no rc, so reordering HttpCode
     * changes the numbers it reports.
     */
    private fun kindOf(throwable: Throwable): HttpCode = when (throwable) {
        is ApiBizCodeException -> HttpCode.API_BIZ
        is UnknownHostException -> HttpCode.UNKNOWN_HOST
        is SocketTimeoutException -> HttpCode.TIMEOUT
        is ConnectException -> HttpCode.CONNECT
        is JsonSyntaxException -> HttpCode.JSON_SYNTAX
        else -> HttpCode.OTHER
    }
}
