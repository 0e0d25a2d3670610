/*
 * Request holder with a required target string; coin and backUrl default to null.
 */
package com.app.xt.data.req

class ColumnJsonBean(
    val target:String,
    val coin:String? = null,
    val backUrl:String? = null,
)
