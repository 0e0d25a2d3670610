/*
 * Keeps the logged-in user's LoginResp in memory, backed by a local store and refreshed from a
 * remote source. Every save goes through one helper that persists the mapped object, updates the
 * cached copy, refreshes the app's login info and posts an UPDATE_TOKEN event. loadUserInfo must
 * run before getUserInfo returns anything.
 */
package com.app.xt.account

import com.app.xt.AppInitializer
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.apiservices.account.data.AnterpriseAuthResp
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.apiservices.account.data.RealAuthInfoResp
import app.eventbus.EventBusRegistrar
import com.app.xtlib.util.MessageEvent
import mapper.toBo
import userinfo.UserInfoLocalStore
import userinfo.UserInfoRemoteSource

/**
 * 用户信息缓存
 */
internal class UserInfoUseCase {

    companion object {
        /**
         * Lives in the companion object, so every instance of the use case reads and writes the
         * same cached user.
         */
        private var userInfo: LoginResp? = null
    }

    private val userInfoStore = UserInfoLocalStore()
    private val remoteSource = UserInfoRemoteSource()

    internal fun clearUserInfo(): Boolean {
        userInfo = null
        // The stored user goes too, and the session follows
        userInfoStore.save("")
        AppInitializer.instance.refreshLoginInfo()
        return true
    }

    suspend fun getUserInfoFromApi(token: String?): LoginResp {
        val loginResp = remoteSource.fetchUserInfo(token)
        // Without a token given, keep the one of the current login
        loginResp.token = token ?: UserInfoManager.getLoginInfo()?.token
        loginResp.saveUserInfo()
        return loginResp
    }

    fun getUserInfo(): LoginResp? {
        return userInfo
    }

    internal fun loadUserInfo(): LoginResp? {
        // Overwrites the cache with what the store holds, so later getUserInfo calls see the same
        // value.
        userInfo = LoginResp.setUserInfo(userInfoStore.load())
        return userInfo
    }

    internal fun saveUserInfo(data: LoginResp): Boolean = data.saveUserInfo()

    private fun LoginResp.saveUserInfo(): Boolean {
        userInfoStore.save(this.toBo())
        // The cache is set after the store write, so refreshLoginInfo and the posted event both
        // see the new user.
        userInfo = this
        AppInitializer.instance.refreshLoginInfo()
        // the Flutter pages hear of it (EngineBindings: notifyUserInfoUpdate)
        EventBusRegistrar().post(MessageEvent("UPDATE_TOKEN").put(token ?: ""))
        return true
    }

    internal suspend fun getAnterpriseAuth(): AnterpriseAuthResp? {
        return remoteSource.fetchAnterpriseAuth()
    }

    internal suspend fun getRealAuthInfo(): RealAuthInfoResp? {
        return remoteSource.fetchRealAuthInfo()
    }
}
