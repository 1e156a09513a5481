/*
 * Draws line_divider in onDrawOver, so it sits over the items, across the RecyclerView's padded
 * width beneath each visible child except the last.
 */
package com.ixravia.rider.ui.custom

import android.content.Context
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.rider.R

class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val dividerDrawable = context.getDrawable(R.drawable.line_divider)!!

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // No divider is drawn below the last child.
        val childCount = parent.childCount - 1
        // With three visible children this is 0 until 2, giving dividers under children 0 and 1;
        // with none it is 0 until -1, drawing nothing.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            val top = child.bottom + params.bottomMargin
            val bottom = top + dividerDrawable.intrinsicHeight

            dividerDrawable.setBounds(left, top, right, bottom)
            dividerDrawable.draw(canvas)
        }
    }
}
