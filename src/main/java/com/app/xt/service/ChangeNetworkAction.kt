/*
 * Runs when the user picks the switch option in the network popup: it clears the popup-shown flag,
 * logs the click, and opens CircuitActivity from the top activity unless that activity is already
 * a CircuitActivity.
 */
package com.app.xt.service

import android.content.Intent
import com.app.xt.App
import com.app.xt.ui.act.mine.CircuitActivity

/**
 * 客户操作：去切换
 */
internal object ChangeNetworkAction : (Any?) -> Unit{
    override fun invoke(value: Any?) {
        NetworkHealthManager.setPopupShown(false)
        NetworkHealthManager.log("测试线路", "用户点击 [去切换]")
        // 检测是否有实例
        val topActivity = App.session.topActivityRef()?.get()
        topActivity?.apply {
            if (this !is CircuitActivity)
                startActivity(Intent(this, CircuitActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
        }
    }
}
