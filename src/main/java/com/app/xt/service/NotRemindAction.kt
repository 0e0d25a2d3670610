/*
 * Cancel action for the switch popup: turns off the need-change popup flag, marks a popup as shown
 * and logs.
 */
package com.app.xt.service

/**
 * 客户操作：不再提醒
 */
internal object NotRemindAction : () -> Unit{
    override fun invoke() {
        NetworkHealthManager.setNeedChangePopupShown(false)
        NetworkHealthManager.setPopupShown(true)
        NetworkHealthManager.log("测试线路", "用户点击[不在提醒]")
    }
}
