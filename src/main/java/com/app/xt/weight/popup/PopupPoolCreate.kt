/*
 * Shows a centred confirmation popup whose message ends with a share icon; tapping the icon copies
 * the message to the clipboard. setMessage stores the text and renders it through a post, because
 * placing the icon measures the TextView's laid-out first line. The confirm button hands the
 * stored text to the listener. The popup scales in and out from its centre.
 */
package com.app.xt.weight.popup

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.xt.R
import ext.showToast
import ext.throttleClick
import razerdp.basepopup.BasePopupWindow
import com.blankj.utilcode.util.ClipboardUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig
import kotlin.math.floor

class PopupPoolCreate(context: Context) : BasePopupWindow(context) {

    /**
     * These initializers run before init, so the textView that onViewCreated fills during
     * setContentView is not overwritten afterwards.
     */
    private var textView: TextView? = null
    private var text: String? = null
    private var listener: ConfirmListener? = null

    interface ConfirmListener {
        fun onConfirm(text: String)
    }

    init {
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * Copies the label as given, without the spaces applyTextWithIcon inserts, and confirms with a
     * toast.
     */
    class CopySpan(private val popup: PopupPoolCreate, private val text: String) :
        ClickableSpan() {
        override fun onClick(view: View) {
            ClipboardUtils.copyText(text)
            showToast(popup.context.getString(R.string.copy_success))
        }
    }

    private fun applyTextWithIcon(textView: TextView, label: String, popup: PopupPoolCreate) {
        val textLayout = textView.layout
        val columnWidth = textLayout.getLineWidth(0) / (textView.layout.getLineEnd(0) + 1)
        val columnCount = floor((textView.width / columnWidth)).toInt()
        val stringBuilder = StringBuilder(label)
        // Insert a space at every full line so the text breaks into line-sized chunks
        for (i in 1..label.length / columnCount) {
            // With 32 columns and a 70-character label, the loop runs twice, inserting at 31 and
            // then at 63 of the growing builder. columnCount must be positive for the division in
            // the range.
            stringBuilder.insert(columnCount * i - 1, " ")
        }
        // Three trailing spaces pad the text; the ImageSpan below replaces only the last one.
        val spannableStringBuilder = SpannableString("$stringBuilder   ")
        val drawable =
            ContextCompat.getDrawable(popup.context, R.drawable.img_xt_share)
        // If getDrawable returns null, the view keeps the plain text from setMessageWithLink, with
        // no icon and no copy action.
        drawable?.apply {
            setBounds(0, 5, intrinsicWidth, intrinsicHeight)
            val span = ImageSpan(this, ImageSpan.ALIGN_BASELINE)
            spannableStringBuilder.setSpan(
                span,
                spannableStringBuilder.length - 1,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textView.text = spannableStringBuilder

            val start = spannableStringBuilder.getSpanStart(span)
            val end = spannableStringBuilder.getSpanEnd(span)
            val clickableSpan: ClickableSpan = CopySpan(popup, label)
            val spans: Array<ClickableSpan> = spannableStringBuilder.getSpans(
                start,
                end,
                ClickableSpan::class.java
            )
            // Removes any ClickableSpan already on the icon's range, so CopySpan alone handles
            // that tap.
            spans.forEach {
                spannableStringBuilder.removeSpan(it)
            }
            spannableStringBuilder.setSpan(
                clickableSpan,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            textView.text = ""
            // Clearing and then appending re-sets the text with the clickable span attached;
            // LinkMovementMethod is what routes taps to a ClickableSpan.
            textView.append(spannableStringBuilder)
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun setMessageWithLink(textView: TextView, text: String) {
        textView.text = text
        textView.post { applyTextWithIcon(textView, text, this) }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(
            ScaleConfig.CENTER.interpolator
                (
                OvershootInterpolator(-5.5f)
            )
        ).toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withScale(
            ScaleConfig.CENTER.interpolator
                (
                OvershootInterpolator(1.5f)
            )
        ).toShow()
    }


    fun onCreateContentView(): View {
        return createPopupById(R.layout.amount_pool_create)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        textView = contentView.findViewById(R.id.tv_content)
        val confirmBtn = contentView.findViewById<View>(R.id.ll_confirm)
        confirmBtn.throttleClick {
            // Non-empty text goes to the listener without dismissing; null or empty text just
            // closes the popup.
            if (!text.isNullOrEmpty()) {
                listener?.onConfirm(text!!)
            } else {
                dismiss()
            }
        }
        contentView.findViewById<View>(R.id.iv_close).throttleClick {
            dismiss()
        }
    }

    fun setListener(listener: ConfirmListener) = apply {
        this.listener = listener
    }

    fun setMessage(text: String) = apply {
        this.text = text
        textView?.run {
            setMessageWithLink(this, text)
        }
    }
}
