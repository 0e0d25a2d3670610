/*
 * Forwards login queries to the account service registered under "/account/service". The service
 * is looked up lazily once, but fetchLoginInfo looks it up again on every call.
 */
package com.app.xt.apiservices.account

import com.app.xt.apiservices.account.data.LoginResp
import app.config.ProviderRegistry
import k3.AccountService

object UserInfoManager {
    private val registry = ProviderRegistry()

    private val accountService: AccountService by lazy {
        registry.getProvider("/account/service") as AccountService
    }

    fun isLoggedIn(): Boolean {
        return accountService.isLoggedIn()
    }

    /**
     * Type 2 returns the cached login info, and any other value returns the current one.
     */
    fun getLoginInfo(type: Int = 1): LoginResp? {
        return if (type == 2) {
            accountService.getCachedLoginInfo()
        } else {
            accountService.getCurrentLoginInfo()
        }
    }

    suspend fun fetchLoginInfo(params: String?): LoginResp? {
        return (registry.getProvider("/account/service") as AccountService).fetchLoginInfo(params)
    }

}
