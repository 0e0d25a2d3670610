/*
 * Both helpers log through AppLogger under the tag BaseActivity; the warning only adds a "warn: "
 * prefix.
 */
package com.app.xtlib.base.act

import f3.AppLogger

private const val TAG = "BaseActivity"

/** Logs a line of the base activity's life. */
fun logInfo(msg: String) = AppLogger.log(TAG, msg)

/** Logs something the base activity had to correct. */
fun logWarn(msg: String) = AppLogger.log(TAG, "warn: $msg")
