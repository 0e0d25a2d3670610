/*
 * A centred confirm popup with title, content, cancel and confirm views, drawn from the
 * popup_center layout through the binding BaseDBPopupWindow provides. Construction wires both
 * buttons, and each tap closes the popup and then runs the matching callback. The confirm callback
 * receives the payload given at construction. Labels and callbacks can be changed after
 * construction, because the click handlers read the callback fields at tap time.
 */
package com.app.xtlib.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import com.app.xtlib.R
import com.app.xtlib.databinding.PopupCenterBinding
import ext.throttleClick
import ui.ViewHelper

@Deprecated(message = "不要直接调用该类，去调用popupExt的扩展函数", level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("centerPopup{}"))
class CenterPopupCustom(
    context: Context,
    private var payload: Any? = null,
    private var cancelAction :(() ->Unit)? = null,
    private var confirmAction :((data:Any?) ->Unit)? = null,
) : BaseDBPopupWindow<PopupCenterBinding>(context) {

    /**
     * initView uses binding here, during construction, so the base class must have inflated it by
     * then.
     */
    init {
        popupGravity = Gravity.CENTER_VERTICAL
        initView()
    }

    private fun initView() {
        // dismiss runs before the callback, so the popup is already closing when the callback
        // runs.
        binding.finishBtn.throttleClick {
            dismiss()
            confirmAction?.invoke(payload)
        }
        binding.cancelBtn.throttleClick {
            dismiss()
            cancelAction?.invoke()
        }
    }

    /**
     * A null argument leaves that view's current text unchanged, so callers can set only some
     * labels.
     */
    fun setTexts(title: String? = null, content: String? = null, cancelText: String? = null, confirmText: String? = null) {
        title?.let {
            binding.titleTv.text = it
        }
        content?.let {
            binding.contentTv.text = it
        }
        cancelText?.let {
            binding.cancelBtn.text = cancelText
        }
        confirmText?.let {
            binding.finishBtn.text = confirmText
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.popup_center
    }

    override fun onCreateShowAnimation(): Animation {
        return createAnimation(true, 1.5f)
    }

    override fun onCreateDismissAnimation(): Animation {
        return createAnimation(false, -5.5f)
    }

    /**
     * 隐藏取消按钮
     */
    fun hideCancelButton() {
        // Only hides the button; cancelAction stays set.
        ViewHelper.setVisible(binding.cancelBtn, false)
    }

    fun setCancelListener(listener: (() -> Unit)?) {
        // The change takes effect on the next tap, because the click handler reads cancelAction
        // when it runs.
        cancelAction = listener
    }

    fun setConfirmListener(listener: ((data: Any?) -> Unit)?) {
        confirmAction = listener
    }

}
