package com.app.xt.service

import com.app.xt.App
import com.app.xt.R
import com.app.xt.ui.act.mine.CircuitActivity
import com.app.xtlib.view.dialog.CenterPopupCustom

/**
 * 网络环境改变需要变更
 */
internal fun showNetWorkNeedChange() {
    val topActivity = App.currentActivityRef()?.get()
    topActivity?.apply {
        // Set before the type check, so the flag is also set when CircuitActivity is on top and no
        // popup appears.
        setPopupShown(true)
        if (this !is CircuitActivity) {
            CenterPopupCustom(this).apply {
                // Outside taps do not close it, so the user has to choose the cancel or confirm
                // action.
                setOutSideDismiss(false)
                setTexts(
                    title = context.getString(R.string.no_network),
                    content = context.getString(R.string.change_network),
                    confirmText = context.getString(R.string.click_to_switch)
                )
                setCancelListener(NotRemindAction)
                setConfirmListener(ChangeNetworkAction)
            }.showPopupWindow()
        }
    }
}
