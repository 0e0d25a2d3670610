// Stand-in for RxTool's RxUI base activity (RxTool is not served): keeps the activity as mContext and
// runs the subclass's initView, then initData, when it is created.
package com.tamsiree.rxui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

abstract class ActivityBase : FragmentActivity() {
    lateinit var mContext: ActivityBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()
}
