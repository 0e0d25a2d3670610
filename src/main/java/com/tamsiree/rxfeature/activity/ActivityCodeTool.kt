/*
 * An activity whose view and data setup do nothing; it only exposes the ticker utility's default
 * character list as a static field.
 */
package com.tamsiree.rxfeature.activity

import com.tamsiree.rxui.activity.ActivityBase
import com.tamsiree.rxui.view.ticker.RxTickerUtils

class ActivityCodeTool : ActivityBase() {
    override fun initView() {
    }

    override fun initData() {
    }

    companion object {
        @JvmField
        val mDefaultNumberList: CharArray = RxTickerUtils.defaultNumberList
    }
}
