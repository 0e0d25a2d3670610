/*
 * Implements the host operations behind the Flutter channels using preference storage and login
 * helpers. getLocal and putLocal read and write through PreferenceDelegate under the caller's key.
 * encrypt hashes the plain text before handing it to LoginNavigator.encryptData. saveLocalUserInfo
 * fetches login data on an IO thread, then applies it to the session and config on the main
 * thread.
 */
package com.app.xt.flutter

import com.app.xt.App
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.apiservices.account.data.LoginResp
import com.app.xtlib.util.MessageEvent
import n4.AppConfig
import app.eventbus.EventBusRegistrar
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import f3.AppLogger
import app.net.LoginNavigator
import i4.LoginRespMapper
import util.PreferenceDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HostDataRepositoryImpl : HostDataRepository {
    override fun getLocal(key: String, callback: (Result<String>) -> Unit) {
        // hasFinger is read with a Boolean default, so it comes back as "true" or "false"; every
        // other key is read with an empty-string default.
        if (key == "hasFinger") {
            val result by PreferenceDelegate(key, false)
            callback(Result.success(result.toString()))
            return
        }
        val result by PreferenceDelegate(key, "")
        callback(Result.success(result))
    }

    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        InvalidKeySpecException::class
    )
    override fun encrypt(key: String, plain: String, iv: String, callback: (Result<String>) -> Unit) {
        // Only the hash of plain is encrypted, so the callback receives an encrypted hash and
        // never the encrypted plain text.
        val hashResult = LoginNavigator.hashValue(plain)
        val result = LoginNavigator.encryptData(key, hashResult)
        // A null from encryptData becomes a failure Result, which the channel handler sends back
        // as an error reply.
        if (result != null) {
            callback(Result.success(result))
        } else {
            callback(Result.failure(RuntimeException("加密异常")))
        }
    }

    override fun putLocal(key: String, value: Any, callback: (Result<Any>) -> Unit) {
        AppLogger.log("putlocal", "$key $value")
        var result by PreferenceDelegate(key, value)
        // Assigning through the delegate is the step that writes value under key.
        result = value
        if (key == "locale_assist") {
            AppConfig.setLocaleAssist(value.toString())
        }
        // The stored value itself is echoed back as the success result.
        callback(Result.success(value))
    }

    override fun saveLocalUserInfo(accessToken: String?) {
        // Returns at once; the fetch runs on Dispatchers.IO, and any Exception thrown in the
        // block, including the main-thread part, is caught and ignored.
        MainScope().launch(Dispatchers.IO) {
            try {
                val resp = UserInfoManager.fetchLoginInfo(accessToken)

                withContext(Dispatchers.Main) {
                    // A null response or a null JSON mapping leaves the saved login, session,
                    // token and event all unchanged.
                    if (resp != null) {
                        val json = LoginRespMapper.toJson(resp)
                        if (json != null) {
                            AppConfig.saveLoginJson(json)
                            val session = App.session
                            session.setLoginInfo(LoginResp.setUserInfo(json))
                            UserInfoManager.getLoginInfo(2)
                            // A null token is stored and posted as an empty string, and the
                            // UPDATE_TOKEN event carries the same value that was just saved.
                            AppConfig.setAccessToken(session.userInfo().token ?: "")
                            EventBusRegistrar().post(
                                MessageEvent("UPDATE_TOKEN").put(session.userInfo().token ?: "")
                            )
                        }
                    }
                }
            } catch (_: Exception) {
                // failures while refreshing the user info are ignored
            }
        }
    }
}
