/*
 * Forwards a long press on a closed SwipeLayout to the AdapterView that contains it, so the list's
 * own long-press handling runs for that row. It finds the row's position and id, then calls
 * AbsListView's private performLongPress by reflection. If reflection throws, it calls the list's
 * OnItemLongClickListener directly and plays haptic feedback when that listener returns true.
 * onLongClick returns true on every path, so the press is always consumed.
 */
package app.swipe

import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.AbsListView
import android.widget.AdapterView
import com.daimajia.swipe.SwipeLayout
import java.lang.reflect.Method

class SwipeLongClickListener(
    private val swipeLayout: SwipeLayout
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        // An open or half-open layout consumes the press without forwarding it.
        if (swipeLayout.openStatus != SwipeLayout.Status.Close) {
            return true
        }

        //Return if this SwipeLayout is not in ListView or GridView
        val parent = swipeLayout.parent
        if (!(parent is AdapterView<*>)) {
            return true
        }

        val listView: AdapterView<*> = parent
        val position = listView.getPositionForView(swipeLayout)
        // INVALID_POSITION comes back when the layout is not currently a row of the list, for
        // example while it is detached.
        if (position == AdapterView.INVALID_POSITION) {
            return true
        }

        val itemId = listView.getItemIdAtPosition(position)
        try {
            // If the parent is an AdapterView but not an AbsListView, invoke throws and the
            // fallback listener path runs instead.
            val m: Method = AbsListView::class.java.getDeclaredMethod(
                "performLongPress",
                View::class.java,
                Int::class.javaPrimitiveType,
                Long::class.javaPrimitiveType
            )
            m.isAccessible = true
            // The Boolean result is cast but not used; true is returned regardless.
            m.invoke(parent, swipeLayout, position, itemId) as Boolean
        } catch (e: Exception) {
            e.printStackTrace()
            val l: AdapterView.OnItemLongClickListener? = listView.onItemLongClickListener
            if (l?.onItemLongClick(listView, swipeLayout, position, itemId) == true) {
                listView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            }
        }
        return true
    }
}
