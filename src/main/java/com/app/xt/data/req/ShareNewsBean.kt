/*
 * Request holder whose image and backUrl are both optional and default to null.
 */
package com.app.xt.data.req

class ShareNewsBean (
    val image:String? = null,
    val backUrl:String? = null,
)
