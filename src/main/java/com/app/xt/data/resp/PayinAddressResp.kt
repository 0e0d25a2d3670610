/*
 * Address response with a required address, an optional memo and a reassignable name.
 */
package com.app.xt.data.resp

data class PayinAddressResp(
    val address: String,
    val memo: String?,
    var name: String?
)
