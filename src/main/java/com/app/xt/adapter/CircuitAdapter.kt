/*
 * Binds each CircuitBean to a row in a list of lines, showing the line name, a checked or
 * unchecked selector drawable and three latency readouts. The app time is shown as text, while the
 * two stream results are shown only as a coloured dot. Each readout can be empty while testing is
 * still running, in which case the app time shows a spinner. It can also be the error string,
 * which turns its view red, or a number ending in "ms", which is green, yellow above 500 or red
 * above 1000.
 */
package com.app.xt.adapter

import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.app.xt.R
import com.app.xt.data.CircuitBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import ui.ViewHelper

class CircuitAdapter : BaseQuickAdapter<CircuitBean, BaseViewHolder>(R.layout.item_circuit_item) {
    override fun convert(holder: BaseViewHolder, item: CircuitBean) {
        holder.setText(R.id.circuit_item_name, item.lineName)
            .setImageDrawable(
                R.id.circuit_item_selector,
                if (item.sel) ContextCompat.getDrawable(context, R.drawable.shape_selector_checked) else ContextCompat.getDrawable(context, R.drawable.shape_selector_uncheck)
            )
        // The spinner shows only while appTime is still an empty string, before any result has
        // arrived.
        ViewHelper.setVisible(holder.getView<ProgressBar>(R.id.progress), item.appTime.isEmpty())
        val appTimeText = holder.getView<TextView>(R.id.time)
        val wsStreamText = holder.getView<TextView>(R.id.ws_stream_time)
        val wsFStreamText = holder.getView<TextView>(R.id.ws_f_stream_time)
        appTimeText.text = item.appTime
        // Both stream views start blank on every bind, so a recycled row never keeps a dot from an
        // earlier item.
        wsStreamText.text = ""
        wsFStreamText.text = ""
        if (item.appTime == context.getString(R.string.error_in_test_link)) {
            appTimeText.setTextColor(ContextCompat.getColor(context, R.color.red_error))
        }
        if (item.wsStreamTime == context.getString(R.string.error_in_test_link)) {
            wsStreamText.text = "·"
            wsStreamText.setTextColor(ContextCompat.getColor(context, R.color.red_error))
        }
        if (item.wsFStreamTime == context.getString(R.string.error_in_test_link)) {
            wsFStreamText.text = "·"
            wsFStreamText.setTextColor(ContextCompat.getColor(context, R.color.red_error))
        }
        // The suffix is removed and spaces are trimmed before parsing, so "850 ms" gives 850.0.
        // That is above 500 but not above 1000, so the text turns yellow.
        if (item.appTime.contains("ms")) {
            val ms = item.appTime.removeSuffix("ms").trim().toDouble()
            appTimeText.setTextColor(
                when {
                    ms > 1000 -> ContextCompat.getColor(context, R.color.red)
                    ms > 500 -> ContextCompat.getColor(context, R.color.yellow)
                    else -> ContextCompat.getColor(context, R.color.green)
                }
            )
        }
        if (item.wsStreamTime.contains("ms")) {
            wsStreamText.text = "·"
            val ms = item.wsStreamTime.removeSuffix("ms").trim().toDouble()
            wsStreamText.setTextColor(
                when {
                    // Unlike the other two readouts, a negative stream time is also shown in red.
                    ms > 1000 || ms < 0 -> ContextCompat.getColor(context, R.color.red)
                    ms > 500 -> ContextCompat.getColor(context, R.color.yellow)
                    else -> ContextCompat.getColor(context, R.color.green)
                }
            )
        }
        if (item.wsFStreamTime.contains("ms")) {
            wsFStreamText.text = "·"
            val ms = item.wsFStreamTime.removeSuffix("ms").trim().toDouble()
            wsFStreamText.setTextColor(
                when {
                    ms > 1000 -> ContextCompat.getColor(context, R.color.red)
                    ms > 500 -> ContextCompat.getColor(context, R.color.yellow)
                    else -> ContextCompat.getColor(context, R.color.green)
                }
            )
        }
    }
}
