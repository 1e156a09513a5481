package app.swipe

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The all-rides list's section headers kept in view: the header of the section that the top row
 * belongs to is drawn pinned over the list's top, pushed up by the next header as it arrives, and
 * takes the touches that land on it. [isHeader] says whether an adapter position holds a header.
 */
class RideSwipeListener(
    recyclerView: RecyclerView,
    private val isHeader: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {
    private var headerHolder: RecyclerView.ViewHolder? = null
    private var pinnedBottom = 0

    init {
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = e.y < pinnedBottom
        })
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        pinnedBottom = 0
        val top = parent.getChildAt(0) ?: return
        val position = parent.getChildAdapterPosition(top)
        if (position == RecyclerView.NO_POSITION) return
        val sectionHeader = (position downTo 0).firstOrNull(isHeader) ?: return
        val header = headerView(parent, sectionHeader)
        // The next section's header pushes the pinned one up as it reaches it.
        var offset = 0
        for (index in 1 until parent.childCount) {
            val child = parent.getChildAt(index)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition != RecyclerView.NO_POSITION && isHeader(childPosition) && child.top < header.height) {
                offset = child.top - header.height
                break
            }
        }
        canvas.save()
        canvas.translate(parent.paddingLeft.toFloat(), offset.toFloat())
        header.draw(canvas)
        canvas.restore()
        pinnedBottom = header.height + offset
    }

    /** The header row at [position], bound anew on each draw (one holder kept) and laid out to the list's width. */
    private fun headerView(parent: RecyclerView, position: Int): View {
        @Suppress("UNCHECKED_CAST")
        val adapter = parent.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val viewType = adapter.getItemViewType(position)
        val holder = headerHolder?.takeIf { it.itemViewType == viewType } ?: adapter.createViewHolder(parent, viewType)
        adapter.bindViewHolder(holder, position)
        headerHolder = holder
        val view = holder.itemView
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return view
    }
}
