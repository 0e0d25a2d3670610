/*
 * Runs one screen that checks or sets up a gesture pattern and fingerprint login. The integer
 * "type" extra picks the layout and the outcome. initData shows views and wires handlers for each
 * mode. The pattern view sends drawn cells to PatternController through verifyPattern, and
 * clearing the grid calls onPatternSetupDone, which decides whether to close the screen or send
 * the user to login. showBiometricPrompt wraps BiometricChecker, and on success it flips the
 * stored fingerprint flag in AppConfig for modes 0 and 3. Mode 2 acts as a gate: back is hidden
 * and ignored, and failures go to the login screen with a logged-out event.
 */
package com.app.xt.account.ui.safety

import android.view.View
import androidx.core.content.ContextCompat
import com.app.xt.App
import com.app.xt.R
import com.app.xt.apiservices.account.UserInfoManager
import com.app.xt.biometric.BiometricChecker
import com.app.xt.databinding.ActivityFingerGesturesBinding
import com.app.xtlib.base.act.BaseActivity
import com.app.xtlib.base.act.BaseDBActivity
import com.app.xtlib.util.MessageEvent
import com.github.ihsg.patternlocker.DefaultLockerNormalCellView
import com.github.ihsg.patternlocker.OnPatternChangeListener
import com.github.ihsg.patternlocker.PatternLockerView
import app.net.LoginNavigator
import app.net.PatternController
import app.net.StringFormatter
import n4.AppConfig
import router.AppRouter
import f3.AppLogger
import i4.UiUtils
import ui.ViewHelper
import widget.CellStyleBuilder

class FingerAndGesturesActivity : BaseDBActivity<ActivityFingerGesturesBinding>() {

    // Screen mode handed over by the caller in the "type" extra.
    private val type by lazy { intent.getIntExtra("type", 0) }
    /**
     * Created lazily, so the checker is only built the first time showBiometricPrompt reads it.
     */
    private val biometricManager by lazy { BiometricChecker.create(this) }
    /**
     * Null until initExtra runs. Every use goes through ?., so calls made before then are skipped,
     * and verifyPattern returns false.
     */
    private var patternController: PatternController? = null

    private var allowFinish = false

    override fun isAnimEnabled() = true
    override fun getTransitionMode() = BaseActivity.TransitionMode.FADE
    override fun isEventBusEnabled() = true

    override fun getLayoutId() = R.layout.activity_finger_gestures


    /**
     * setupPattern enables the pattern view in mode 1, in mode 2 when a pattern is stored, and in
     * mode 4 once tvSetGesture is tapped. Modes 0 and 3 disable it and enable the fingerprint row
     * instead.
     */
    override fun initData() {
        ViewHelper.setVisible(binding.tvSetGesture, type == 4)
        UiUtils.setThrottledClick(binding.tvSetGesture) {
            // Hiding the button stops setupPattern from being started again from here.
            ViewHelper.hide(binding.tvSetGesture)
            setupPattern() // 设置手势图案
        }


        if (type == 4) {
            ViewHelper.setVisible(binding.llFingerprint, false)
        }

        ViewHelper.setVisible(binding.layoutOtherLogin, type == 2)

        // Skip and the not-remind checkbox apply only to modes 3 and 4. In other modes tvSkip
        // keeps its layout text and gets no handler here.
        ViewHelper.setVisible(binding.cbNotRemind, type == 3 || type == 4)
        if (type == 3 || type == 4) {
            binding.tvSkip.text = getString(R.string.skip)
            UiUtils.setThrottledClick(binding.tvSkip) {
                finish()
            }
        }

        when (type) {
            // Mode 0 opens the prompt at once and also when the fingerprint row is tapped. Mode 3
            // below only opens it on the tap.
            0 -> {
                binding.tvTitle.text = getString(R.string.authentication)
                binding.tvSubTitle.text = getMaskedUserName()

                // Forces left-to-right so the masked name keeps its order under right-to-left
                // locales.
                binding.tvSubTitle.setTextDirection(View.TEXT_DIRECTION_LTR)
                ViewHelper.setEnabled(binding.patternLockerView, false)
                ViewHelper.setEnabled(binding.llFingerprint, true)
                binding.tvFingerprint.text = getString(R.string.open_identity_verification)
                UiUtils.setThrottledClick(binding.llFingerprint) {
                    showBiometricPrompt()
                }
                showBiometricPrompt()

            }
            1 -> {
                setupPattern()
                // Sets only the title. The listener installed by setupPattern above does its own
                // check for a stored pattern.
                if (AppConfig.pattern.isNotEmpty()) {
                    binding.tvTitle.text = getString(R.string.verify_gesture_password)
                    ViewHelper.setVisible(binding.tvSubTitle, false)
                } else {
                    binding.tvTitle.text = getString(R.string.open_gesture_password)
                    ViewHelper.setVisible(binding.tvSubTitle, true)
                }

            }
            2 -> {
                ViewHelper.hide(binding.ivBack)
                binding.tvTitle.text = getString(R.string.authentication)
                binding.tvSubTitle.text = getMaskedUserName()

                binding.tvSubTitle.setTextDirection(View.TEXT_DIRECTION_LTR)
                val hasPattern = AppConfig.pattern.isNotEmpty()
                val fingerOn = AppConfig.isFingerprintEnabled
                // If there is no stored pattern and fingerprint is off, no branch runs, so neither
                // the pattern nor the prompt is set up.
                when {
                    // With both enabled, the pattern can be drawn and the prompt opens at once.
                    // tvUseFingerprint stays visible to reopen the prompt.
                    hasPattern && fingerOn -> {
                        setupPattern()
                        showBiometricPrompt()
                        ViewHelper.show(binding.tvUseFingerprint)
                    }
                    hasPattern -> {
                        setupPattern()
                        ViewHelper.hide(binding.tvUseFingerprint)
                        ViewHelper.hide(binding.divider)
                    }
                    fingerOn -> {
                        showBiometricPrompt()
                        ViewHelper.hide(binding.tvUseFingerprint)
                        ViewHelper.hide(binding.divider)
                        ViewHelper.setEnabled(binding.patternLockerView, false)
                        ViewHelper.setEnabled(binding.llFingerprint, true)
                        binding.tvFingerprint.text = getString(R.string.open_fingerprint)

                        UiUtils.setThrottledClick(binding.llFingerprint) {
                            showBiometricPrompt()
                        }
                    }
                }

            }
            3 -> {
                binding.tvTitle.text = getString(R.string.authentication)
                binding.tvSubTitle.text = getMaskedUserName()

                binding.tvSubTitle.setTextDirection(View.TEXT_DIRECTION_LTR)

                ViewHelper.setEnabled(binding.patternLockerView, false)
                ViewHelper.setEnabled(binding.llFingerprint, true)
                binding.tvFingerprint.text = getString(R.string.open_identity_verification)

                UiUtils.setThrottledClick(binding.llFingerprint) {
                    showBiometricPrompt()
                }

            }

            4 -> {
                binding.tvTitle.text = getString(R.string.open_gesture_password)
                ViewHelper.setVisible(binding.tvSubTitle, true)
            }
        }
    }

    override fun initExtra() {
        // The controller is given the mode, and every pattern check below goes through this one
        // instance.
        patternController = PatternController(this@FingerAndGesturesActivity, type)
    }

    override fun initEvents() {
        UiUtils.setThrottledClick(binding.ivBack) { finish() }
        UiUtils.setThrottledClick(binding.tvPasswordLogin) {
            // Posts a logged-out event that asks for the login page, then opens it. handleEvent
            // closes this screen on that event type.
            AppRouter().postEvent(
                "EVENT_BUS_APP_USER_LOGIN_STATUS", hashMapOf(
                    "isLogin" to "false",
                    "toLoginPage" to "true"
                )
            )
            LoginNavigator.navigateToLogin(this@FingerAndGesturesActivity)
        }
        UiUtils.setThrottledClick(binding.tvUseFingerprint) { showBiometricPrompt() }
        isInitializing = false
    }

    override fun handleEvent(event: MessageEvent) {
        super.handleEvent(event)
        // Any login-status event closes this screen, whatever its isLogin value is.
        if (event.type == "EVENT_BUS_APP_USER_LOGIN_STATUS") {
            finish()
        }
    }


    private fun setupPattern() {
        // The cast throws if the layout's normal cell view is not a DefaultLockerNormalCellView.
        val normalCellView = binding.patternLockerView.normalCellView as DefaultLockerNormalCellView
        val style = normalCellView.styleDecorator

        // Set hit cell view to the same style.
        binding.patternLockerView.hitCellView = CellStyleBuilder()
            .fillColor(style.fillColor)
            .strokeColor(style.hitColor)
        // The fingerprint row is disabled while the pattern view is active.
        ViewHelper.setEnabled(binding.patternLockerView, true)
        ViewHelper.setEnabled(binding.llFingerprint, false)

        binding.patternLockerView.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onStart(view: PatternLockerView) {}

            override fun onChange(view: PatternLockerView, progressIndexList: List<Int>) {}

            override fun onComplete(
                view: PatternLockerView,
                list: List<Int>
            ) {
                // With a stored pattern, the drawn cells go to setPattern, otherwise to
                // checkPattern. updateStatus receives true when the controller reports the result
                // invalid.
                if (AppConfig.pattern.isNotEmpty()) {
                    val isValid = verifyPattern(list, true)
                    view.updateStatus(!isValid)
                } else {
                    val isValid = verifyPattern(list, false)
                    view.updateStatus(!isValid)
                    // Only this branch refreshes the title with the controller's hint and colour.
                    updateHintColor()
                }
            }

            // Clearing the grid, not completing it, is what triggers the close-or-login decision.
            override fun onClear(view: PatternLockerView) {
                onPatternSetupDone()
            }
        })
    }

    private var isInitializing = true

    /**
     * Does nothing until the controller reports a pattern set. Then mode 2 closes on a valid
     * pattern, or on an invalid one posts a logged-out event, opens login and closes. Every other
     * mode simply closes.
     */
    private fun onPatternSetupDone() {
        if (patternController?.isPatternSet() == true) {
            if (type == 2) {
                if (patternController?.isPatternValid() == true) {
                    finish()
                } else {
                    LoginNavigator.navigateToLogin(this)
                    AppRouter().postEvent(
                        "EVENT_BUS_APP_USER_LOGIN_STATUS", hashMapOf(
                            "isLogin" to "false",
                        )
                    )
                    finish()
                }
            } else {
                allowFinish = true
                finish()
            }
        }
    }


    /**
     * isSet chooses between setPattern and checkPattern. The result is read back from
     * isPatternValid, and a missing controller counts as invalid.
     */
    private fun verifyPattern(list: List<Int>, isSet: Boolean): Boolean {
        if (isSet) {
            patternController?.setPattern(list)
        } else {
            patternController?.checkPattern(list)
        }
        return patternController?.isPatternValid() ?: false
    }


    private fun showBiometricPrompt() {
        // If the checker is not fully available, nothing happens: no prompt and no message.
        if (biometricManager.isFullyAvailable) {
            biometricManager.authenticate(true, object : BiometricChecker.AuthCallback {
                override fun onError(errorCode: Int, message: String?) {
                    AppLogger.log("finer", "$errorCode---$message")

                    // Only code 7 is handled, and every other code is just logged. In mode 2 that
                    // code logs the user out to the login page. In other modes it shows a
                    // too-many-attempts toast and closes.
                    when (errorCode) {
                        7 -> {
                            if (type == 2) {
                                LoginNavigator.navigateToLogin(this@FingerAndGesturesActivity)
                                AppRouter().postEvent(
                                    "EVENT_BUS_APP_USER_LOGIN_STATUS", hashMapOf(
                                        "isLogin" to "false",
                                    )
                                )
                                finish()
                            } else {
                                UiUtils.showToast(getString(R.string.to_many_attempts))
                                finish()

                            }
                        }

                        else -> {}
                    }
                }

                override fun onSuccess() {

                    // Modes 0 and 3 flip the stored fingerprint flag. For example, if wasEnabled
                    // is true, false is stored and the disable toast shows; if it is false, true
                    // is stored. Mode 2 just closes, and modes 1 and 4 only log.
                    when (type) {
                        0 -> {
                            val wasEnabled = AppConfig.isFingerprintEnabled
                            if (wasEnabled) {
                                UiUtils.showToast(getString(R.string.disable_fingerprint_success))
                            } else {
                                UiUtils.showToast(getString(R.string.open_fingerprint_success))
                                allowFinish = true
                            }
                            AppConfig.setFingerprintEnabled(!wasEnabled)
                            finish()
                        }

                        2 -> finish()

                        3 -> {
                            val wasEnabled = AppConfig.isFingerprintEnabled
                            if (wasEnabled) {
                                UiUtils.showToast(getString(R.string.disable_fingerprint_success))
                            } else {
                                UiUtils.showToast(getString(R.string.open_fingerprint_success))
                                allowFinish = true
                            }
                            AppConfig.setFingerprintEnabled(!wasEnabled)

                            finish()
                        }

                        4 -> {

                        }
                    }

                    AppLogger.log("finer", "onSucceeded")

                }

                // A failed match only shows a toast; the screen is not closed.
                override fun onFailed() {
                    AppLogger.log("finer", "onFailed")
                    UiUtils.showToast(getString(R.string.verifyFailFinger))
                }
            })

        }
    }


    private fun getMaskedUserName(): String {
        // userName is null when there is no login info, and that null goes straight to
        // StringFormatter.format.
        return StringFormatter.format(UserInfoManager.getLoginInfo()?.userName)
    }


    private fun updateHintColor() {
        // Replaces the title with the controller's hint, coloured purple7 when the pattern is
        // valid and deep_blue_2 otherwise.
        binding.tvTitle.text = patternController?.getHint()
        binding.tvTitle.setTextColor(
            if (patternController?.isPatternValid() == true) {
                ContextCompat.getColor(this, R.color.xt_bg_16_primary_super_purple7)
            } else {
                ContextCompat.getColor(this, R.color.xt_bg_16_primary_deep_blue_2)
            }
        )
    }


    override fun onBackPressed() {
        // Mode 2 swallows back without calling super, so that screen can only be left through the
        // pattern, fingerprint or login paths.
        if (type != 2) {
            finish()
        }
    }

    override fun onDestroy() {
        // The checkbox is stored inverted as the remember flag. When checked, the user id is
        // appended with a "_" separator unless the joined string already contains it, e.g. "_7"
        // plus user 12 gives "_7_12". The check compares whole ids.
        AppConfig.setRememberUserIds(!binding.cbNotRemind.isChecked)
        if (binding.cbNotRemind.isChecked && !AppConfig.getUserIds().split("_").contains(App.session.userId.toString())) {
            AppConfig.setUserIds(AppConfig.getUserIds() + "_" + App.session.userId.toString())
        }

        // Called last, after the checkbox state has been read and stored.
        super.onDestroy()
    }
}
