package scrollhelper

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a vertical list to a row edge once its scrolling has settled: a row cut off at the top is
 * either shown whole or scrolled out, whichever is nearer. The list's end is left as it is.
 */
class ScrollHelper(private val context: Context) {

    fun checkScrollPosition(recyclerView: RecyclerView, smooth: Boolean) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // At the bottom the last rows stay in view as they are.
        if (!recyclerView.canScrollVertically(1)) return
        val first = layoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return
        val view = layoutManager.findViewByPosition(first) ?: return
        val hidden = recyclerView.paddingTop - view.top
        if (hidden <= 0) return
        val target = if (hidden > view.height / 2) first + 1 else first
        if (target >= layoutManager.itemCount) return
        if (smooth) {
            val scroller = object : LinearSmoothScroller(context) {
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }
            scroller.targetPosition = target
            layoutManager.startSmoothScroll(scroller)
        } else {
            layoutManager.scrollToPositionWithOffset(target, 0)
        }
    }
}
