package app.support

import android.util.TypedValue
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Gives a list's pull-to-refresh indicator the accent color of the screen's theme.
 */
fun SwipeRefreshLayout.styleRefreshLayout() {
    val accent = TypedValue()
    if (context.theme.resolveAttribute(android.R.attr.colorAccent, accent, true)) {
        setColorSchemeColors(accent.data)
    }
}
