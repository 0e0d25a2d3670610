/*
 * Runs the safe-password reset from an activity. A coroutine in the activity's lifecycle scope
 * gets a check result from SafePwdJumper and sets it on passwordCheckResult. The observer on that
 * LiveData then opens the reset page through MainServerManager and finishes the activity.
 */
package com.app.xt.account.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.app.xt.apiservices.safelevel.PasswordByFaBeforeCheckResp
import com.app.xt.apiservices.system.MainServerManager
import com.app.xt.data.resp.FaBizType
import kotlinx.coroutines.launch
import mapper.toLoginResponse
import safepwd.SafePwdJumper

class CommonJumpUtils {

    val passwordCheckResult = MutableLiveData<PasswordByFaBeforeCheckResp>()

    fun goToSafePwdReset(activity: FragmentActivity) {
        // Any value set while the activity is active opens the reset page and then closes the
        // activity.
        passwordCheckResult.observe(activity) {
            MainServerManager().open(
                activity,
                loginResponse = passwordCheckResult.value?.toLoginResponse(),
                target = FaBizType.RESET_SAFE_PWD.value.toString(),
                itemData = null
            )
            activity.finish()
        }
        activity.lifecycleScope.launch {
            passwordCheckResult.value =
                SafePwdJumper().resetSafePwd(FaBizType.RESET_SAFE_PWD.value, activity)
        }
    }
}
