/*
 * Holds app update info, and needUpdate is true only when alertType is 0 or 1.
 */
package com.app.xt.data.resp

data class AppInfoRespV2(
    val url: String?,
    val description: String?,
    val build: Int?,
    val version: String?,
    val alertType: Int?
) {
    fun needUpdate() = arrayOf(0, 1).contains(alertType)

    /**
     * A null build counts as 0, so isLower then returns false.
     */
    fun isLower() = (this.build ?: 0) > 4083000
}
