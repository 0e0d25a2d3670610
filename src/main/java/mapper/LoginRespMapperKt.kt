package mapper

import com.app.xt.apiservices.account.data.LoginResp
import com.app.xt.apiservices.safelevel.PasswordByFaBeforeCheckResp
import com.google.gson.Gson

/** The stored form of the user info: its JSON, as `LoginResp.setUserInfo` reads it back. */
fun LoginResp.toBo(): String = Gson().toJson(this)

/** The FA check as the security page takes it (`securityResp`): its JSON. */
fun PasswordByFaBeforeCheckResp.toLoginResponse(): String = Gson().toJson(this)
