/*
 * Wraps android.util.Log for one WebSocket connection. d and e write under the tag "WebSocket-"
 * plus tag, and only when enable is true; d also splits messages longer than 3072 characters into
 * several entries.
 */
package com.app.xt.websocket

import android.util.Log

/**
 * WebSocket 打印日志类
 *
 * @property tag String
 * @property enable Boolean
 * @constructor
 */
class WSLogger (  //日志打印Tag 链接名
    val tag: String, //是否打印日志
    val enable: Boolean = false
) {
    companion object{
        private const val TAG = "WebSocket"
    }
    /**
     * 打印日志
     *
     * @param msg String
     */
    fun d(msg: String) {
        if (enable) {
            // Exceptions thrown while logging are caught and dropped, so the caller carries on.
            try {
                if (msg.length > 3072) {
                    var msgTemp = msg
                    // Chunks of 3072 characters are cut from the front, and the tail left under
                    // the limit is logged after the loop.
                    while (msgTemp.length > 3072) {
                        val logContent = msgTemp.substring(0, 3072)
                        msgTemp = msgTemp.replace(logContent, "")
                        Log.d("$TAG-$tag", logContent)
                    }
                    Log.d("$TAG-$tag", msgTemp)
                } else {
                    Log.d("$TAG-$tag", msg)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * 打印日志
     *
     * @param msg String
     */
    fun e(msg: String) {
        if (enable) {
            try {
                Log.e("$TAG-$tag", msg)
            } catch (ignored: Exception) {
            }
        }

    }
}
