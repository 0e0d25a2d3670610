package com.app.xt.websocket

import androidx.annotation.Keep

/**
 * webSocket  解析基类
 *
 * @property msg String
 * @property channel String
 * @property data Any
 * @constructor
 */
@Keep
data class BaseWSResp(
    val msg: String = "",
    val channel: String = "",
    val data: Any = ""
)
