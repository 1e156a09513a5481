package scroll

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView scroll listener that hands each new scroll state (SCROLL_STATE_IDLE, _DRAGGING,
 * _SETTLING) to [onStateChanged].
 */
class ScrollListener(private val onStateChanged: (Int) -> Unit) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        onStateChanged(newState)
    }
}
