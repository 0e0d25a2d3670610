package support

import com.app.xtlib.ext.HttpCode

/** What went wrong with a request: its kind, the message to show and the request's URL. */
data class ErrorDetail(val code: HttpCode, val message: String, val url: String?)
