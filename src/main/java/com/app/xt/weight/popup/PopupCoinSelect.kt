/*
 * Shows a bottom-anchored popup that lists strings in a RecyclerView and reports which one the
 * user taps. Construction inflates the layout, binds the views and attaches the adapter; callers
 * then chain setListener, setInitialSelected and setItems. A tap marks the row selected in the
 * adapter, passes its index to the listener and dismisses, while the close text only dismisses.
 */
package com.app.xt.weight.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.xt.R
import com.app.xt.adapter.CoinSelectAdapter
import ext.throttleClick
import razerdp.basepopup.BasePopupWindow
import com.blankj.utilcode.util.ScreenUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupCoinSelect(
    private val context: Context,
    private val isCompact: Boolean = false,
) : BasePopupWindow(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    interface SelectListener {
        fun onItemSelected(position: Int)
    }

    private var initialSelected: Boolean = true
    private var checkable: Boolean = false
    private lateinit var recyclerView: RecyclerView
    private lateinit var closeView: TextView
    private var listener: SelectListener? = null

    /**
     * The adapter is built lazily on first access in initView during init, while initialSelected
     * still holds its default true. setItems re-applies the flag, so setInitialSelected only takes
     * effect if it is called before setItems.
     */
    private val adapter by lazy {
        CoinSelectAdapter(
            showSelectMark = initialSelected,
            layoutResId = if (isCompact) R.layout.item_coin_select_compact else R.layout.item_coin_select
        ).apply {
            setOnItemClickListener { _, _, position ->
                setSelectedPosition(position)
                // The adapter's selection is already moved to the tapped row when the listener
                // runs.
                listener?.onItemSelected(position)
                dismiss()
            }
        }
    }

    init {
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.BOTTOM)
        setMinHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // initView needs the lateinit views that onViewCreated assigns while setContentView runs;
        // called earlier, it would throw UninitializedPropertyAccessException.
        initView()
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_coin_select)
    }

    override fun onViewCreated(view: View) {
        recyclerView = view.findViewById(R.id.recyclerView)
        closeView = view.findViewById(R.id.close_tv)
    }

    fun initView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        closeView.throttleClick {
            dismiss()
        }
    }

    fun setListener(listener: SelectListener) = apply {
        this.listener = listener
    }

    fun setInitialSelected(initialSelected: Boolean) = apply {
        this.initialSelected = initialSelected
    }

    fun setItems(items: List<String>?, selectedItem: String? = null) = apply {
        adapter.setShowSelectMark(initialSelected)
        adapter.setHighlightSelected(checkable)
        items?.run {
            // This compares against the old item count, before setList replaces the list. A list
            // of a different size resets the selection to row 0, and a same-size list keeps the
            // old selection unless selectedItem matches. E.g. 3 old rows and new [A, B] with
            // selectedItem B: reset to 0, then the loop picks 1.
            if (size != adapter.itemCount) {
                adapter.setSelectedPosition(0)
            }
            selectedItem?.let {
                // Only the first match counts, and an absent selectedItem changes nothing.
                for (i in indices) {
                    if (items[i] == selectedItem) {
                        adapter.setSelectedPosition(i)
                        break
                    }
                }
            }
        }

        adapter.setList(items)

        // Long lists are capped at half the screen height
        if (adapter.itemCount > 8) {
            setMaxHeight((ScreenUtils.getScreenHeight() / 2))
        } else {
            // Lists of 8 rows or fewer wrap their content; 9 or more hit the cap.
            setMaxHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCreateShowAnimation(width: Int, height: Int): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(width: Int, height: Int): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }
}
