/*
 * Wraps the View that createView builds for a fixed viewType in an ItemViewHolder and passes it to
 * onHolderCreated for wiring. The predicate decides which positions the delegate serves. Binding
 * only stores the item on the holder, and the window and recycle overrides do nothing beyond
 * casting the holder.
 */
package adapter

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemDelegate(
    private val viewType: Int,
    private val predicate: @JvmSuppressWildcards (item: Any?, items: List<Any>, position: Int) -> Boolean,
    private val onHolderCreated: @JvmSuppressWildcards (holder: ItemViewHolder) -> Unit,
    private val createView: @JvmSuppressWildcards (ViewGroup, Int) -> Any,
) : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: MutableList<Any>, position: Int): Boolean {
        return predicate(item, items, position)
    }

    override fun onBindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        // The cast throws ClassCastException for holders not created by this delegate.
        viewHolder as ItemViewHolder

        viewHolder.item = item as Any
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The viewType given to the constructor is passed unchanged on every call. The cast throws
        // if createView returns something other than a View.
        val view = createView(parent, viewType) as View
        val viewHolder = ItemViewHolder(view)

        onHolderCreated(viewHolder)

        return viewHolder
    }

    override fun onViewRecycled(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as ItemViewHolder
    }

    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as ItemViewHolder
    }

    override fun onViewDetachedFromWindow(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as ItemViewHolder
    }

    override fun onFailedToRecycleView(viewHolder: RecyclerView.ViewHolder): Boolean {
        viewHolder as ItemViewHolder
        // Returning false tells RecyclerView not to recycle a view whose transient state blocked
        // recycling.
        return false
    }
}
