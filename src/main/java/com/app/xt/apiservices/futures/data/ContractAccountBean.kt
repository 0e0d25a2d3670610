/*
 * Immutable record of a contract account: its ids, opening time, numeric state and trade, transfer
 * and open-position permission flags.
 */
package com.app.xt.apiservices.futures.data

import androidx.annotation.Keep

@Keep
data class ContractAccountBean(
    val accountId: String,
    val allowOpenPosition: Boolean,
    val allowTrade: Boolean,
    val allowTransfer: Boolean,
    val openTime: String,
    val state: Int,
    val userGroupId: String,
    val userId: String
)
