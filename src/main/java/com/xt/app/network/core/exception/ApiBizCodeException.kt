/*
 * An IOException that carries a business error from a response: its type, return code, message
 * text, template arguments and the okhttp Response. toString adds the request method, the code,
 * the request and its headers. buildErrorMsg fills indexed placeholders in a message template.
 */
package com.xt.app.network.core.exception

import okhttp3.Response

class ApiBizCodeException(errorType: ApiExceptionType, returnCode: Int, msgText: String?, errorArgs: Array<String> = arrayOf<String>(), response: Response)
    : java.io.IOException(msgText) {

    val errorType = errorType
    val rc = returnCode
    val mc = msgText
    val ma = errorArgs
    val response = response

    override fun toString(): String {
        return "errorType = $errorType, ${ApiBizCodeException::class.java.name}: Method=" + response.request()
            .method() + " Code=" + rc + " \n\n" + response.request() + "\n\n" + response.request()
            .headers() + " \nmessage = $message"
    }

    companion object {
        /**
         * Replaces each "{i}" with args[i], so "Hi {0}, {1}" with ["a","b"] gives "Hi a, b". A
         * placeholder with no matching argument is left as it is.
         */
        fun buildErrorMsg(msgTemplate: String, args: Array<String>): String {
            var msg = msgTemplate
            args.forEachIndexed { index, value ->
                msg = msg.replace("{$index}", value)
            }
            return msg
        }
    }
}
