/*
 * Abstract activity that runs a fixed startup sequence in onCreate. The sequence is an optional
 * language inflater factory, a locale check, the transition animation, a stack push, the status
 * bar, the subclass hooks, and finally screenshot observation. Subclasses switch EventBus,
 * language resource wrapping and status bar styling on or off through overridable flags. EventBus
 * registration happens in onStart and unregistration in onDestroy, so only pages that enable it
 * get MessageEvent callbacks. The locale is applied to the base context at attach time and
 * refreshed in onCreate if it no longer matches the current language. The loading and screenshot
 * dialogs are built lazily on first use.
 */
package com.app.xtlib.base.act

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.cache.EventBusHolder
import cleanup.ActivityCleanup
import com.app.xtlib.R
import com.app.xtlib.XTLib
import com.app.xtlib.i18n.LanguageLayoutInflaterFactory
import com.app.xtlib.screenshot.ScreenShotDialog
import com.app.xtlib.screenshot.ScreenShotViewModel
import com.app.xtlib.util.MessageEvent
import com.gyf.immersionbar.ImmersionBar
import n4.AppConfig
import app.eventbus.EventBusRegistrar
import dialog.LoadingDialog
import app.i18n.LocaleUtils
import app.i18n.LokaliseManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import stack.ActivityStackManager

/**
 * Activity 基类
 *
 **/
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Cache for the wrapped Resources, filled on the first getResources call made while language
     * support is enabled; later calls return the same instance.
     */
    private var overrideResources: Resources? = null

    /** 截图 ViewModel */
    lateinit var screenShotViewModel: ScreenShotViewModel

    /** 截图弹窗 */
    val screenShotDialog: ScreenShotDialog by lazy { ScreenShotDialog(this) }

    /** 加载中弹窗 */
    val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    /** 页面是否正在初始化 */
    protected var initializing = true

    /**
     * 获取布局视图
     *
     * @return Int
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化事件
     */
    abstract fun initEvents()

    /**
     * 初始化Extra传递的数据
     */
    abstract fun initExtra()

    /**
     * 设置转场类型
     *
     * @return TransitionMode
     */
    abstract fun getTransitionMode(): TransitionMode

    /**
     * 禁用或启用页面转场动画
     *
     * @return Boolean
     */
    abstract fun isAnimEnabled(): Boolean

    /**
     * 禁用或启用 EventBus ，开启后自动注册
     *
     * @return Boolean
     */
    open fun isEventBusEnabled() = false

    /**
     * 是否启用状态栏
     *
     * @return Boolean
     */
    open fun isStatusBarEnabled() = true

    /**
     * 禁用或启用多语言，默认禁用
     *
     * @return Boolean
     */
    open fun isLanguageEnabled() = false
    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context with the chosen locale before the activity attaches, so every
        // resource lookup from here on resolves in that language.
        super.attachBaseContext(LocaleUtils.wrapWithLocale(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // 沿用 baseContext 的配置，仅保留传入的 uiMode
        if (overrideConfiguration != null) {
            val uiMode = overrideConfiguration.uiMode
            // Copies the whole base configuration over the passed one and then restores only its
            // uiMode. For example, an override carrying night mode and the default locale ends up
            // with the wrapped locale and night mode. A null override goes to super unchanged.
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    fun initStatusBar() {
        // Both branches set the same navigation bar color and differ only in icon tone: dark mode
        // asks for light icons, light mode for dark icons. Where the device cannot tint the icons,
        // the two-argument form with 0.2f is used instead.
        val immersionBar = ImmersionBar.with(this, false)
        if (AppConfig.isDarkMode()) {
            immersionBar.navigationBarColor(R.color.backgroundPrimaryColor)
            if (ImmersionBar.isSupportNavigationIconDark()) {
                immersionBar.navigationBarDarkIcon(false)
            } else {
                immersionBar.navigationBarDarkIcon(false, 0.2f)
            }
        } else {
            immersionBar.navigationBarColor(R.color.backgroundPrimaryColor)
            //如果支持，设置导航栏暗色
            if (ImmersionBar.isSupportNavigationIconDark()) {
                immersionBar.navigationBarDarkIcon(true)
            } else {
                immersionBar.navigationBarDarkIcon(true, 0.2f)
            }
        }
        // Applies the settings collected above; none of them take effect before this call.
        immersionBar.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        logInfo("$this onCreate")
        // The factory is set before super.onCreate because AppCompat installs its own inflater
        // factory there, and a LayoutInflater accepts only one factory.
        if (isLanguageEnabled()) {
            // 使用支持多语言的 LayoutInflater Factory
            layoutInflater.factory2 = LanguageLayoutInflaterFactory(this)
        }
        super.onCreate(savedInstanceState)
        // Catches a page created under an older language, for example one restored after the
        // language setting changed, and refreshes its locale.
        if (LocaleUtils.getActivityLanguageCode(this) != LocaleUtils.getCurrentLanguage()) {
            // 当前页面语言与设置的语言不一致时刷新
            logWarn("${LocaleUtils.getActivityLanguageCode(this)} != ${LocaleUtils.getCurrentLanguage()}")
            LocaleUtils.refreshLocale(this)
        }
        if (isAnimEnabled()) {
            applyTransitionAnim()
        }
        // Paired with ActivityStackManager.remove in finish.
        ActivityStackManager.push(this)
        if (isStatusBarEnabled()) {
            initStatusBar()
        }
        // The hooks run in this fixed order. The screenshot ViewModel is assigned only afterwards,
        // so a hook that touches screenShotViewModel hits an uninitialized lateinit.
        initView()
        initExtra()
        initData()
        initEvents()
        screenShotViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        )[ScreenShotViewModel::class.java]
        // Must follow the assignment above, since it reads screenShotViewModel.
        initScreenShot()
        // 页面初始化完成
        initializing = false
    }

    override fun onStart() {
        logInfo("$this onStart")
        super.onStart()
        if (isEventBusEnabled()) {
            // onStart runs on every return to the foreground, so the isRegistered check keeps the
            // page from being registered twice.
            if (!EventBusHolder.getDefault().isRegistered(this)) {
                EventBusRegistrar().register(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        logInfo("$this onResume")
    }

    override fun onPause() {
        super.onPause()
        logInfo("$this onPause")
    }

    open fun handleEvent(event: MessageEvent) {}

    open fun handleStickyEvent(event: MessageEvent) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventBusCome(messageEvent: MessageEvent) {
        handleEvent(messageEvent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    open fun onStickyEventBusCome(messageEvent: MessageEvent) {
        handleStickyEvent(messageEvent)
    }

    /**
     * 切换语言触发强制重新加载自己
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveEventLan(event: MessageEvent) {
        // Every MessageEvent also reaches onEventBusCome; only events typed C_LAN (the language
        // switch), with XTLib enabled, rebuild the activity. Delivered only when isEventBusEnabled is true.
        if (XTLib.isEnabled && event.type == "C_LAN") {
            recreate()
        }
    }

    override fun finish() {
        super.finish()
        // Stack removal and cleanup run on every finish call, after super.finish.
        ActivityStackManager.remove(this)
        ActivityCleanup.onFinish(this)
        if (isAnimEnabled()) {
            // Called right after finish, so the exit pair of the chosen mode animates the closing
            // page.
            applyTransitionAnim()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        logInfo("$this onDestroy")
        // Any destroyed BaseActivity clears the stored sticky MessageEvent, whether or not it had
        // EventBus enabled.
        val event = EventBusHolder.getDefault().getStickyEvent(MessageEvent::class.java)
        if (event != null) {
            EventBusHolder.getDefault().removeStickyEvent(event)
        }
        if (isEventBusEnabled()) {
            if (EventBusHolder.getDefault().isRegistered(this)) {
                EventBusRegistrar().unregister(this)
            }
        }
    }

    fun applyTransitionAnim() {
        // Maps the mode to an enter/exit animation pair. NONE passes 0, 0, which turns the
        // animation off. The same call serves opening in onCreate and closing in finish.
        when (getTransitionMode()) {
            TransitionMode.LEFT -> overridePendingTransition(R.anim.left_in, R.anim.left_out)
            TransitionMode.RIGHT -> overridePendingTransition(R.anim.right_in, R.anim.right_out)
            TransitionMode.TOP -> overridePendingTransition(R.anim.top_in, R.anim.top_out)
            TransitionMode.BOTTOM -> overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out)
            TransitionMode.SCALE -> overridePendingTransition(R.anim.scale_in, R.anim.scale_out)
            TransitionMode.FADE -> overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            TransitionMode.NONE -> overridePendingTransition(0, 0)
        }
    }

    /**
     * 启用多语言时返回包装后的资源
     *
     * @return Resources
     */
    override fun getResources(): Resources {
        if (!isLanguageEnabled()) {
            // Without language support, nothing is cached and each call goes straight to the
            // platform resources.
            return super.getResources()
        }
        if (overrideResources == null) {
            // If wrapResources returns null, the plain resources are cached instead, so wrapping
            // is not tried again for this activity.
            overrideResources = LokaliseManager.wrapResources(this, super.getResources()) ?: super.getResources()
        }
        // Non-null here, because the branch above assigns it whenever it was null.
        return overrideResources!!
    }

    /**
     * 页面切换过渡动画模式枚举
     */
    enum class TransitionMode {
        NONE, LEFT, RIGHT, TOP, BOTTOM, SCALE, FADE
    }

    /**
     * 初始化截图监听，监听系统截图事件并显示截图弹窗
     */
    fun initScreenShot() {
        // The content observer is registered before the LiveData observers. Observation is bound
        // to this activity's lifecycle, so the dialog only opens while the page is at least
        // started.
        screenShotViewModel.registerContentObserver()
        // 监听截图信息变化
        screenShotViewModel.screenShotInfoLiveData.observe(this) {
            logInfo("显示图片${it.path}")
            screenShotDialog.showScreenshot(it.path)
        }
        // 监听截图变化
        screenShotViewModel.screenshotChangedLiveData.observe(this) {
        }
    }

    /**
     * 显示加载中弹窗（防重复显示）
     */
    open fun showLoading() {
        // The isShowing guard makes repeated calls open only one dialog.
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    /**
     * 隐藏加载中弹窗（防重复关闭）
     */
    open fun hideLoading() {
        // The isShowing guard makes repeated calls do nothing once the dialog is hidden.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }
}
