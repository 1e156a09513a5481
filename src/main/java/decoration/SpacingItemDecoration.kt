package decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces a list's or pager's items by the dimension [spacing]: each item gets half of it on
 * either side, so neighbours stand a whole spacing apart.
 */
class SpacingItemDecoration(context: Context, @DimenRes spacing: Int) : RecyclerView.ItemDecoration() {
    private val halfSpacing = context.resources.getDimensionPixelSize(spacing) / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = halfSpacing
        outRect.right = halfSpacing
    }
}

/** The spacing decoration under the name the firmware update screen uses. */
typealias SpacingDecoration = SpacingItemDecoration
