/*
 * Holds a user's account and login details, filled by Gson from stored JSON through the companion
 * parser. The instance then answers two derived questions: the invite link built from
 * recommendCode, and whether the session counts as logged in. That check hands the token to
 * LoginRespMapper for validation.
 */
package com.app.xt.apiservices.account.data

import androidx.annotation.Keep
import com.google.gson.Gson
import i4.LoginRespMapper
import invite.InviteUrlFormatter

/**
 * Keeps the class and its fields from being removed or renamed by code shrinking, which Gson's
 * reflection relies on to match JSON keys to field names.
 */
@Keep
data class LoginResp(
    var token: String? = null,
    var lastTime: Long? = null,
    var miningOpenStatus: Int? = null,
    var code: Int? = null,
    var recommendId: String? = null,
    var loginPwd: Int? = null,
    var openId: String? = null,
    var allCoinContractOpenStatus: Int? = null,
    var loginAuth: Int? = null,
    var syncUserFlag: Int? = null,
    var safePwd: Int? = null,
    var lastLoginIp: String? = null,
    var vipLevel: Int? = null,
    var futuresOpenStatus: Int? = null,
    var realAuth: Int? = null,
    var countryCode: String? = null,
    var vipLevelName: String? = null,
    var mobileAuth: Int? = null,
    var mobile: String? = null,
    var safePwdLevel: Int? = null,
    var userName: String? = null,
    var userId: String? = null,
    var recommendCode: String? = null,
    var loginPwdLevel: Int? = null,
    var lastLoginTime: String? = null,
    var userIdStr: String? = null,
    var googleAuth: Int? = null,
    var initialAuth: Int? = null,
    var authLevel: Int? = null,
    var email: String? = null,
    var emailAuth: Int? = null,
    var realName: String? = null,
    var regTime: String = "",
    var mobileAuthStatus: Int? = null,
    var googleAuthStatus: Int? = null,
    var emailAuthStatus: Int? = null,
    var userVipLevelName: String? = null,
    var accountId: String? = null,
    var userAccountLevel: Int? = null,
    var headImgUrl: String? = null,
    var nickName: String? = null
) {
    /**
     * Recomputed on every read, so it follows later changes to recommendCode.
     */
    val invitedUrl: String
        get() = InviteUrlFormatter.format(recommendCode)

    // Logged in only when a token is present and it passes validation.
    fun isLogin(): Boolean {
        return token?.let {
            LoginRespMapper.isTokenValid(it)
        } ?: false
    }
    companion object {
        // Parses the stored user info; falls back to an empty instance on null or malformed JSON.
        fun setUserInfo(json: String): LoginResp {
            return try {
                // Every constructor parameter has a default, so Kotlin emits a no-argument
                // constructor that Gson can use, and keys absent from the JSON keep their
                // defaults, such as regTime.
                Gson().fromJson(json, LoginResp::class.java) ?: LoginResp()
            } catch (e: Exception) {
                // A parse failure yields an instance whose token is null, so isLogin() on it
                // returns false.
                LoginResp()
            }
        }

    }
}
