/*
 * Confirm action for the disconnect popup: disables further disconnect popups, clears the
 * popup-shown flag and logs the click.
 */
package com.app.xt.service

internal object DisconnectConfirmAction : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        NetworkHealthManager.setDisconnectPopupDisabled(true)
        NetworkHealthManager.setPopupShown(false)
        NetworkHealthManager.log("测试线路", "用户点击[确定]")
    }
}
