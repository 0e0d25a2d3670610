/*
 * Holds one host's average and standard deviation, which toString prints together on one line.
 */
package com.app.xt.service

import androidx.annotation.Keep

@Keep
data class NetWorkLineStabilityModal(
    val host: String,
    val average: Int,
    val standardDeviation: Double
) {
    override fun toString(): String { return "$host 平均速度 $average 标准差 $standardDeviation" }
}
