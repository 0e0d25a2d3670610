package com.app.xt.apiservices.account.data

import androidx.annotation.Keep

/**
 * 国家地区列表-实体类
 */
@Keep
data class CountryListBean(
    var code: String?,
    val des: String?,
    var id: String?,
    val isKyc: String?,
    val name: String?,
    val nameEn: String?,
    val nationalFlagIcon: String?,
    val providerCode: String?,
    val providerIdType: List<Int>?,
    val shortName: String?,
    val xtId: String?
)
