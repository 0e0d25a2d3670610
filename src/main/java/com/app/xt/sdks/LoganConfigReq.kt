package com.app.xt.sdks

import androidx.annotation.Keep

/**
 * 日志控制请求
 */
@Keep
internal data class LoganConfigReq(
    val uid: String,
    val deviceId: String,
    val client: String = "android",
)
