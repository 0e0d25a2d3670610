/*
 * Gson model whose SerializedName keys fix the JSON field names. @Keep stops shrinking from
 * removing or renaming the class, and any field whose key is absent stays null.
 */
package com.app.xt.data.resp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CircuitResp(
    @SerializedName("app")
    val app: List<String>? = null,
    @SerializedName("stream")
    val stream: List<String>? = null,
    @SerializedName("fstream")
    val fstream: List<String>? = null,
    @SerializedName("h5_v2")
    val h5_v2: List<String>? = null,
    @SerializedName("finance_v2")
    val finance_v2: List<String>? = null,
    @SerializedName("www_v2")
    val www_v2: List<String>? = null,
    @SerializedName("outside")
    val outside: Int? = null,
    @SerializedName("inside")
    val inside: Int? = null,
)
