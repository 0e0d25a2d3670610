/*
 * A response envelope that Gson fills from JSON. It holds a generic result payload, a numeric
 * returnCode, an optional msgInfo text and an error object with a code and a message. ResCode
 * groups return-code constants.
 */
package com.xt.app.network.core.http

import com.google.gson.annotations.SerializedName

import kotlin.annotation.Retention

class ContractHttpResult<T>(@SerializedName("result") val result: T,
                                           @SerializedName("returnCode") val returnCode: Int,
                                           @SerializedName("msgInfo") val msgInfo: String?,
                                           @SerializedName("error") val error: ErrorBean) {

    data class ErrorBean(@SerializedName("code")val code: String,
                         @SerializedName("msg") val msg: String)

    @Retention
    annotation class ResCode {
        companion object {
            /**
             * The returnCode value that marks success.
             */
            const val SUCCESS = 0;
        }
    }
}
