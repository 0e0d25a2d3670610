/*
 * Tracks whether the app is in the foreground and rechecks network lines when it returns from the
 * background. onPause marks App.networkState as in background and sets paused. onResume clears
 * that flag and, once paused is set, launches a check on IO. With automatic line selection, it
 * speed-tests the cached line config and starts line health checking after all lines return.
 * Otherwise it checks the app domain.
 */
package com.app.xt.sdks

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.app.xt.App
import com.app.xt.service.NetLineHealthCheckService
import com.app.xt.service.NetworkHealthManager
import com.app.xt.serviceimpl.HostLineServiceImpl
import com.app.xtlib.networkcheck.NetConnectionUtils
import app.config.DomainConfig
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * lifecycle监听
 */
internal class ProductLifecycleOb : DefaultLifecycleObserver {

    private var timer: Timer? = null
    /**
     * Cleared only in onCreate, so after the first pause every later resume runs a line check.
     */
    private var paused = false

    override fun onCreate(owner: LifecycleOwner) {
        paused = false
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
        // 切换到前台
        App.networkState.isInBackground = false

        // The first resume after creation skips the check because the app has not yet been paused.
        if (!paused) {
            return
        }
        // 检测线路
        MainScope().launch {
            try {
                withContext(Dispatchers.IO) {
                    // Read again on the IO thread inside the launched coroutine.
                    if (paused) {
                        // 判断直连线路是否是自动线路
                        if (NetConnectionUtils.lineIsAutoSetting) {
                            // 测速
                            NetworkHealthManager().appCheckNetwork(
                                HostLineServiceImpl().getCachedConfig(),
                                this,
                                1,
                                allLineReturned = {
                                    // 开启线路健康检查
                                    NetLineHealthCheckService().onStart()
                                }
                            )
                        } else {
                            NetworkHealthManager().checkNetworkOnEvent(
                                this,
                                DomainConfig.getAppDomain(),
                                1,
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed check is only printed, and the coroutine ends without retrying.
                e.printStackTrace()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        timer?.cancel()

        // 切换到后台
        App.networkState.isInBackground = true

        // 当前处于后台
        paused = true
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

}
