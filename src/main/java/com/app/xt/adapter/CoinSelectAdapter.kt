/*
 * Lists coin names and marks the row whose layout position equals selectedPosition. Depending on
 * two flags, the mark is theme-coloured text, a visible selector mark, or both. The flags can be
 * set in the constructor or later.
 */
package com.app.xt.adapter

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.app.xt.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 选择币种-Adapter
 */
class CoinSelectAdapter(
    private var selectedPosition: Int = 0,
    private var showSelectMark: Boolean,
    private var highlightSelected: Boolean = false,
    @LayoutRes layoutResId: Int,
) :
    BaseQuickAdapter<String, BaseViewHolder>(
        layoutResId
    ) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.coinSel_item_coin, item)
        // When highlighting is off, and for every row that is not selected, the text goes back to
        // the normal colour because holders are reused.
        if (highlightSelected) {
            holder.setTextColor(R.id.coinSel_item_coin,
                if (holder.layoutPosition == selectedPosition) ContextCompat.getColor(context, R.color.color_theme) else
                    ContextCompat.getColor(context, R.color.cmm_text_color))
        }else{
            holder.setTextColor(R.id.coinSel_item_coin,
                ContextCompat.getColor(context, R.color.cmm_text_color))
        }

        if (showSelectMark) {
            holder.setVisible(R.id.coinSel_item_selector,
                holder.layoutPosition == selectedPosition)
        } else {
            holder.setVisible(R.id.coinSel_item_selector, false)
        }
    }

    /**
     * Rebinds every row, so both the previously selected row and the new one update.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Only stores the flag, so rows already on screen change on their next bind.
     */
    fun setShowSelectMark(show: Boolean) {
        showSelectMark = show
    }

    fun setHighlightSelected(highlight: Boolean) {
        highlightSelected = highlight
    }
}
