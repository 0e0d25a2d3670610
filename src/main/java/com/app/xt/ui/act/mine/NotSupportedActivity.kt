/*
 * Tells the user that a link cannot be opened, with a back arrow that closes the screen.
 * throttleClick guards the arrow against repeated taps. The screen loads no data and reads no
 * extras.
 */
package com.app.xt.ui.act.mine

import android.content.Context
import common.launchActivity
import com.app.xt.R
import com.app.xt.databinding.ActivityNotSupportedBinding
import com.app.xtlib.base.act.BaseDBActivity
import ext.throttleClick

/** Shown for an app link this version cannot open. */
class NotSupportedActivity : BaseDBActivity<ActivityNotSupportedBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_not_supported

    override fun initView() {
        super.initView()
        binding.setVariable(1, getString(R.string.not_supported_title))
        binding.noticeText.setText(R.string.not_supported_message)
        binding.commonAppBar.iconView.throttleClick { finish() }
    }

    override fun initData() {}

    override fun initEvents() {}

    override fun initExtra() {}

    companion object {
        /**
         * Starts the screen through launchActivity; no extras are needed.
         */
        fun start(context: Context) = launchActivity(context, NotSupportedActivity::class)
    }
}
