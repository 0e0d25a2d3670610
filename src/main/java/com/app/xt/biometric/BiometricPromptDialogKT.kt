/*
 * Shows a popup from the dialog_biometric layout with a title and a confirm button. A confirm
 * click runs the confirm listener and then dismisses the popup. Any dismissal reaches the dismiss
 * listener. Listeners can be set after construction because the callbacks read the fields only
 * when they fire.
 */
package com.app.xt.biometric

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import animation.AnimationFactory
import animation.InterpolatorHelper
import com.app.xt.R
import ext.throttleClick
import razerdp.basepopup.BasePopupWindow

class BiometricPromptDialogKT(context: Context) : BasePopupWindow(context) {
    /**
     * Stays null until onViewCreated runs during setContentView in init.
     */
    private var titleView: TextView? = null
    private var confirmView: TextView? = null
    private var confirmListener: ConfirmListener? = null
    private var dismissListener: DismissListener? = null

    init {
        // Set in init, so dismissals from any path reach this forwarder. It does nothing while
        // dismissListener is null.
        this.onDismissListener = object : OnDismissListener() {
            override fun onDismiss() {
                dismissListener?.onDismiss()
            }
        }
        // BasePopup 3.x takes the content here (and then calls onViewCreated)
        setContentView(onCreateContentView())
    }

    override fun onViewCreated(view: View) {
        titleView = view.findViewById(R.id.text)
        confirmView = view.findViewById(R.id.confirm)
        confirmView?.let {
            it.throttleClick {
                // The confirm listener runs before dismiss(), so it always fires ahead of the
                // dismiss listener.
                confirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    fun setConfirmListener(listener: ConfirmListener) {
        confirmListener = listener
    }

    fun setDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    fun onCreateContentView(): View {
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
        fun onConfirm()
    }

    interface DismissListener {
        fun onDismiss()
    }
}
