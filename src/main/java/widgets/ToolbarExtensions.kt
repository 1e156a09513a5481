package widgets

import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * The text view that shows this toolbar's title, or null while the toolbar has none (it makes
 * that view only once a non-empty title is set). Found among the toolbar's children by its text.
 */
fun Toolbar.getTitleTextView(): TextView? {
    val title = title ?: return null
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (child is TextView && child.text == title) {
            return child
        }
    }
    return null
}
