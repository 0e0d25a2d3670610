package com.app.xt.service

import com.app.xt.App
import com.app.xt.R
import com.app.xt.ui.act.mine.CircuitActivity
import com.app.xtlib.view.dialog.CenterPopupCustom

/**
 * 网络环境改变需要变更
 */
internal fun showNetWorkNeedChange() {
    val topActivity = App.session.topActivityRef()?.get()
    topActivity?.apply {
        // Set only when the popup appears: with CircuitActivity on top nothing is shown.
        if (this !is CircuitActivity) {
            NetworkHealthManager.setPopupShown(true)
            CenterPopupCustom(this).apply {
                // Outside taps and the back key do not close it, so the user has to choose the
                // cancel or confirm action.
                setOutSideDismiss(false)
                setBackPressEnable(false)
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
