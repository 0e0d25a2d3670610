/*
 * Response body for the log control request, kept from shrinking by Keep.
 */
package com.app.xt.sdks

import androidx.annotation.Keep

@Keep
internal data class LoganConfigResp(
    val id: Long,
    val status: Int,
    val uid: String, // 用户的ID值
    val deviceId: String, // 当前设备的ID值
    val client: String, // 客户端
)
