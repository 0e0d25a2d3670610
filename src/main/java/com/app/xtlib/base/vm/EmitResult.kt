/*
 * Carries a success value or an error; resolve passes the success value first if set, else the
 * error, else calls nothing.
 */
package com.app.xtlib.base.vm

import androidx.annotation.Keep

@Keep
data class EmitResult<T>(
    private val succeedResult: T? = null,
    private val errorResult: Throwable? = null,
) {
    fun resolve(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        when {
            succeedResult != null -> onSuccess(succeedResult)
            errorResult != null -> onError(errorResult)
        }
    }
}
