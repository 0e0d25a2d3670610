/*
 * Response model whose fields are all nullable, holding contact details, ids, a list of typed,
 * prioritized items and two mutable enable flags; only passkeyEnable may be omitted.
 */
package com.app.xt.apiservices.safelevel

import androidx.annotation.Keep

@Keep
data class PasswordByFaBeforeCheckResp(
    var faType: Int?,
    val email: String?,
    val mobile: String?,
    val faResultId: String?,
    val faCheckId: String?,
    val isAnswer: Int?,
    val faItems: List<FaItems>?,

    var passkeyEnable: Boolean? = null,
    var faLastEnable: Boolean?
) {

    /**
     * verified starts false and is a var, so it can be set after parsing.
     */
    @Keep
    data class FaItems(
        val priority: Int,
        val validateItemType: Int,
        val msgType: String?,
        var verified: Boolean = false
    )
}
