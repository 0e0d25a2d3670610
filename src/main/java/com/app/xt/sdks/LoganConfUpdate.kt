package com.app.xt.sdks

import androidx.annotation.Keep

/**
 * 日志控制更新请求
 */
@Keep
internal data class LoganConfUpdate(
    val id: Long,
    val status: Int = 2,
)
