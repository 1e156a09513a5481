/*
 * Shows a list in a recycler that the user walks through with a button. Each press first scrolls
 * the remaining content into view, then reveals the next hidden item of snapAdapter, and finally,
 * with every item shown and nothing left to scroll, calls doneCallback. When scrolling goes idle,
 * the recycler position is checked with scrollHelper.
 */
package com.ixravia.vmsnapview

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE

import scroll.ScrollListener
import scrollhelper.ScrollHelper
import app.snapview.SnapAdapter
import com.ixravia.vmsnapview.databinding.ViewSnapViewBinding
import app.support.viewClickEvents

class SnapView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {
    private val viewBinding by viewClickEvents { ViewSnapViewBinding.bind(this) }

    @JvmField
    val scrollHelper = ScrollHelper(context)
    @JvmField
    internal val snapAdapter = SnapAdapter()

    /**
     * Invoked from advance only after every adapter item is shown and the list is at its bottom.
     */
    var doneCallback: (() -> Unit)? = null

    init {
        inflate(context, R.layout.view_snap_view, this)

        viewBinding.snapViewRecycler.adapter = snapAdapter

        // Runs the check only when scrolling has come to rest, not during every scroll frame.
        viewBinding.snapViewRecycler.addOnScrollListener(ScrollListener {
            if (it == SCROLL_STATE_IDLE) {
                scrollHelper.checkScrollPosition(viewBinding.snapViewRecycler, true)
            }
        })

        viewBinding.button.setOnClickListener { advance(this) }
    }

    companion object {
        /**
         * Example with 3 items, 1 shown and the list at the bottom: shownItemCount becomes 2, item
         * 1 is inserted, and the list scrolls 50 ms later. Pressing again once the count is 3 and
         * nothing can scroll calls doneCallback.
         */
        fun advance(view: SnapView) {
            if (view.viewBinding.snapViewRecycler.canScrollVertically(1)) {
                view.viewBinding.snapViewRecycler.post { scrollToBottom(view) }
            } else if (!view.viewBinding.snapViewRecycler.canScrollVertically(1) && view.snapAdapter.shownItemCount == view.snapAdapter.items.size) {
                view.doneCallback?.invoke()
            } else {
                // Reveal the next item before scrolling down to it
                if (view.snapAdapter.shownItemCount != view.snapAdapter.items.size) {
                    view.snapAdapter.shownItemCount++
                    view.snapAdapter.notifyItemInserted(view.snapAdapter.shownItemCount - 1)
                }
                // The delay lets the inserted item be laid out before the scroll.
                view.viewBinding.snapViewRecycler.postDelayed({ scrollToBottom(view) }, 50)
            }
        }

        private fun scrollToBottom(view: SnapView) {
            // Scrolls by one full measured height, which is one screen of the list rather than
            // straight to its end.
            view.viewBinding.snapViewRecycler.smoothScrollBy(0, view.viewBinding.snapViewRecycler.measuredHeight)
        }
    }
}
