/*
 * Turns any throwable into a ResultState carrying the error, a code string, an ErrorDetail and a
 * request URL. The factory splits on ApiBizCodeException: that branch looks up mc through
 * LocalizedStringManager, passes the result with ma to buildErrorMsg, and takes its code from rc.
 * Every other throwable gets its code, detail and URL from ErrorHelper.
 */
package com.app.xtlib.base.vm

import android.content.Context
import com.app.xtlib.ext.HttpCode
import com.xt.app.network.core.exception.ApiBizCodeException
import i18n.LocalizedStringManager
import state.ResultState
import util.ErrorHelper
import support.ErrorDetail

class FailureResult(
    val error: Throwable,
    val code: String?, // for http
    val detail: ErrorDetail?,
    val url: String?,
) : ResultState() {

    companion object Factory {

        fun create(throwable: Throwable, context: Context): FailureResult {
            return when (throwable) {
                is ApiBizCodeException -> {
                    val messageTemplate = throwable.mc
                    // With a null mc no lookup happens, and the detail text is an empty string
                    // rather than null.
                    val detail = if (messageTemplate != null) {

                        val pattern =
                            LocalizedStringManager.instance.getLocalizedString(context, messageTemplate)
                        ApiBizCodeException.buildErrorMsg(
                            pattern,
                            throwable.ma
                        )
                    } else {
                        ""
                    }
                    FailureResult(
                        error = throwable,
                        code = throwable.rc.toString(),
                        detail = ErrorDetail(
                            HttpCode.API_BIZ,
                            detail,
                            ErrorHelper.getRequestUrl(throwable)
                        ),
                        url = throwable.response.request().url().url().toString(),
                    )
                }
                else -> FailureResult(
                    error = throwable,
                    code = ErrorHelper.getErrorCode(throwable).toString(),
                    detail = ErrorHelper.getErrorInfo(throwable, context),
                    url = ErrorHelper.getRequestUrl(throwable),
                )
            }
        }

    }

}
