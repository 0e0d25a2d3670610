/*
 * Names the server environments and decides whether the app runs against production. parse maps a
 * config string to a constant, and isProduct applies it to AppConfig's current value when XTLib is
 * enabled.
 */
package com.app.xtlib.util

import com.app.xtlib.XTLib
import n4.AppConfig

enum class NetEnvEnum {
    DEV,//开发环境
    TEST,//测试环境
    TEST2,//测试环境
    TEST3,//测试环境
    PRE_RELEASE,//预发布环境
    PRODUCT;//生产环境

    companion object {
        /**
         * Matching is exact and case-sensitive, and any unknown string, such as "dev", falls back
         * to PRODUCT.
         */
        fun parse(v: String):NetEnvEnum {
            return when (v) {
                "DEV" -> DEV
                "TEST" -> TEST
                "TEST2" -> TEST2
                "TEST3" -> TEST3
                "PRE_RELEASE" -> PRE_RELEASE
                "PRODUCT" -> PRODUCT
                else -> PRODUCT
            }
        }

        fun isProduct(): Boolean {
            if (XTLib.isEnabled) {
                val currentEnv = parse(AppConfig.currentEnv())
                return when (currentEnv) {
                    DEV, TEST, TEST2, TEST3, PRE_RELEASE -> false
                    else -> true
                }
            }
            // When XTLib is disabled, the config is not read and production is assumed.
            return true
        }
    }
}
