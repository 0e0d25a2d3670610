/*
 * Pairs a type string with a params object whose fields all default to null, so any subset may be
 * absent.
 */
package com.app.xt.data

data class XTH5Bean(
    val type: String,
    val params: ParamsBean,
) {
    data class ParamsBean(
        val key: Int? = null,
        val url: String? = null,
        val img: String? = null,
        val token: String? = null,
        val recommendCode: String? = null,
        val symbol: String? = null,
    )
}
