package com.app.xt.biometric

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import animation.AnimationFactory
import animation.InterpolatorHelper
import razerdp.basepopup.BasePopupWindow
import ui.onSingleClick

class BiometricPromptDialogKT(context: Context) : BasePopupWindow(context) {
    private val option1 = 1
    private val option2 = 2
    private val option3 = 3
    private val option4 = 4
    private var titleView: TextView? = null
    private var confirmView: TextView? = null
    private var confirmListener: ConfirmListener? = null
    private var dismissListener: DismissListener? = null

    init {
        // The listener field is read at dismiss time, so one set after construction still receives
        // the callback.
        this.onDismissListener = object : OnDismissListener() {
            override fun onDismiss() {
                dismissListener?.onDismiss2()
            }
        }
    }

    override fun onViewCreated(view: View) {
        // If the layout lacks either id, the field stays null and no click handler is attached.
        titleView = view.findViewById(R.id.text)
        confirmView = view.findViewById(R.id.confirm)
        confirmView?.let {
            // The confirm callback runs before the popup closes; with no listener set, a click
            // still dismisses.
            it.onSingleClick {
                confirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    fun setDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.dialog_biometric)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationFactory.create()
            .withConfig(InterpolatorHelper.DEFAULT.withInterpolator(OvershootInterpolator(1.5f)))
            .buildIn()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationFactory.create()
            .withConfig(InterpolatorHelper.DEFAULT.withInterpolator(OvershootInterpolator(-5.5f)))
            .buildOut()
    }

    interface ConfirmListener {
        fun onConfirm();
    }

    interface DismissListener {
        fun onDismiss2();
    }
}
