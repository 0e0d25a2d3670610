/*
 * Asks the user API which FA checks a safe-password reset needs, and returns null instead of
 * throwing when the request fails.
 */
package safepwd

import androidx.fragment.app.FragmentActivity
import com.app.xt.aconstant.UrlManager
import com.app.xt.apiservices.safelevel.PasswordByFaBeforeCheckResp
import com.xt.app.network.core.http.ResponseParser
import f3.AppLogger
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/** The check the server runs before the safe password is reset: which FA items the user must pass. */
class SafePwdJumper {

    /** The check for [bizType] (a FaBizType value), or null when the request fails. */
    suspend fun resetSafePwd(bizType: Int?, activity: FragmentActivity): PasswordByFaBeforeCheckResp? = try {
        // RxHttp fills the %s in the path with bizType.
        RxHttp.get(UrlManager.instance.getUserUrl() + "user/password/fa/before/check?bizType=%s", bizType)
            .toParser(ResponseParser<PasswordByFaBeforeCheckResp>(PasswordByFaBeforeCheckResp::class.java)).await()
    } catch (e: Exception) {
        // The activity serves only to name the caller in this log line.
        AppLogger.log("SafePwdJumper", "${activity.javaClass.simpleName}: $e")
        null
    }
}
