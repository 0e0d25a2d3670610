package com.app.xt.apiservices.account.data

import androidx.annotation.Keep

/** The enterprise (company) verification state of the signed-in user. */
@Keep
data class AnterpriseAuthResp(val status: Int? = null) {
    /** Verified when the state is 1. */
    fun isEnterpriseAuth(): Boolean = status == 1
}
