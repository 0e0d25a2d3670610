/*
 * Debug screen for choosing the network environment and reaching developer tools. initView turns
 * each of the view model's netEnvValues into a row in contentLayout, and tapping a row stores that
 * environment and then opens the login page. initData observes netEnvLiveData and walks whatever
 * rows contentLayout holds, giving the matching row the selected icon and every other row the
 * unselected one. The other buttons open the view model's LAN page in a web view, turn on
 * developer logging, or open a test page.
 */
package com.app.xt.debug

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.bridge.NavigationRouter
import com.app.xt.App
import com.app.xt.R
import com.app.xt.databinding.ActivityTestCenterBinding
import com.app.xt.ui.act.H5WebViewActivity
import com.app.xtlib.base.act.BaseDBActivity
import com.app.xt.util.openLoginPage
import qrcode.QrCodeGenerator
import report.ReportLogger
import ext.showToast
import ext.throttleClick

class TestCenterActivity : BaseDBActivity<ActivityTestCenterBinding>() {

        private val viewModel by lazy {
                ViewModelProvider(this)[TestEnvViewModel::class.java]
        }

        override fun getLayoutId(): Int {
                return R.layout.activity_test_center
        }

        override fun initView() {
                super.initView()
                binding.setVariable(1, "测试中心")
                binding.commonAppBar.iconView.throttleClick { finish() }
                // Clearing first keeps a repeated initView from adding a second set of environment
                // rows.
                binding.contentLayout.removeAllViews()
                val values = viewModel.netEnvValues
                for (value in values) {
                        val view = LayoutInflater.from(this).inflate(R.layout.footer_layout, null)
                        view.findViewById<TextView>(R.id.name).text = value.name
                        val icon = view.findViewById<RelativeLayout>(R.id.rightArrowIcon)
                        icon.visibility = View.GONE
                        view.setOnClickListener {
                                // 切换到 value 地址
                                viewModel.setNetEnv(value)
                                // This runs after setNetEnv, so the new environment is already
                                // stored when the login page opens.
                                openLoginPage(this)
                        }
                        view.tag = value.toString()
                        binding.contentLayout.addView(view)
                }
                binding.firstButton.setOnClickListener {
                        H5WebViewActivity.start(this, viewModel.lanPageUrl)
                }

                binding.secondButton.setOnClickListener {
                }
                binding.fourthButton.setOnClickListener {
                        // A new ReportLogger is built for this call, and the shown code keeps no
                        // reference to it.
                        ReportLogger().setDevLogEnabled(true)
                        showToast("开启开发日志")
                }
                binding.fifthButton.setOnClickListener {
                        NavigationRouter.INSTANCE.openTestPage(this)
                }
                binding.thirdButton.setOnClickListener {
                }
                // Only a session whose isLogin is true gets a QR code, which encodes its token
                // after a fixed prefix at 500 by 500; otherwise iconView is left as it is.
                App.session.takeIf { it.isLogin }?.apply {
                        val text = "&&tokenLogin:${App.session.token}"
                        QrCodeGenerator.createQrCode(text, 500, 500, binding.iconView)
                }
        }

        override fun initData() {
                viewModel.netEnvLiveData.observe(this, { netEnv ->
                        for (i in 0 until binding.contentLayout.childCount) {
                                // A row matches when its name text equals netEnv.toString(). If a
                                // matching row has no mSelect view, let yields null and the run
                                // branch also runs, finding no mSelect either.
                                binding.contentLayout.getChildAt(i)
                                        ?.takeIf { view -> view.findViewById<TextView>(R.id.name)?.text == netEnv.toString() }
                                        ?.let { view ->
                                                view.findViewById<ImageView>(R.id.mSelect)?.setImageResource(R.drawable.ic_selected)
                                        }
                                        ?: run {
                                                binding.contentLayout.getChildAt(i)?.findViewById<ImageView>(R.id.mSelect)
                                                        ?.setImageResource(R.drawable.ic_unselected)
                                        }
                        }
                })

        }

        override fun initEvents() {

        }

        override fun initExtra() {
        }

}
