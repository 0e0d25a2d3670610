package com.app.xt.apiservices.account.data

import androidx.annotation.Keep

/** The user's enterprise-auth answer. */
@Keep
data class AnterpriseAuthResp(
    val status: Int? = null
) {
    /** Whether the user passed enterprise auth (status 1). */
    fun isEnterpriseAuth(): Boolean = status == 1
}
