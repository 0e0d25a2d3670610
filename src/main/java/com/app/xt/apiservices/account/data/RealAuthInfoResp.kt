/*
 * Kept data holder for a real-name authentication response. It holds KYC limit and blacklist
 * flags, a limit time, the user's auth details in UserAuthInfoVo and an optional country.
 */
package com.app.xt.apiservices.account.data

import androidx.annotation.Keep

@Keep
data class RealAuthInfoResp(
    val isJumioKycLimit: Int,
    val isKycBlack: Int,
    val jumioKycLimitTime: Long,
    val userAuthInfoVo: UserAuthInfoVo,
    val country: CountryListBean?
) {
    data class UserAuthInfoVo(
        val advanceAuthStatus: Int,
        val birthday: String,
        val cardType: String,
        val countryCode: String,
        val countryId: String,
        val failReason: String,
        val realName: String,
        val status: Int,
        val verifyCode: String
    )
}
