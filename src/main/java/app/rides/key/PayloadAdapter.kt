/*
 * Shows each matching list item in a ComposeView. onCreateViewHolder wraps a new ComposeView in a
 * ComposeAdapterDelegate and gives it to initializer. onBindViewHolder stores the item on that
 * holder and runs its bindBlock with the payloads. Which items this delegate handles is decided
 * entirely by matcher.
 */
package app.rides.key

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

class PayloadAdapter(
        val initializer: (ComposeAdapterDelegate) -> Unit,
        val matcher: (Any, List<Any>, Int) -> Boolean
) : com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: MutableList<Any>, i: Int): Boolean {
        // matcher gets the item, the whole list and the position, so it can decide by neighbours
        // or index as well as by type.
        return matcher.invoke(item, items, i)
    }

    override fun onBindViewHolder(item: Any, vh: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        // Any holder of another type throws ClassCastException here.
        vh as ComposeAdapterDelegate
        // The item is stored before bindBlock runs, so the block sees the item being bound.
        vh.item = item
        // When bindBlock is null, binding is skipped. The payload list is passed through unchanged
        // and may be empty.
        vh.bindBlock?.invoke(payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val context = parent.context
        val composeView = ComposeView(context)
        val viewHolder = ComposeAdapterDelegate(composeView)
        // initializer runs once per new holder, before its first bind, so whatever it attaches is
        // in place for every later bind.
        initializer.invoke(viewHolder)
        return viewHolder
    }

    override fun onViewRecycled(vh: RecyclerView.ViewHolder) {
        vh as ComposeAdapterDelegate
    }

    override fun onFailedToRecycleView(vh: RecyclerView.ViewHolder): Boolean {
        vh as ComposeAdapterDelegate
        // Returning false tells RecyclerView not to reuse this view after a failed recycle.
        return false
    }

    override fun onViewAttachedToWindow(vh: RecyclerView.ViewHolder) {
        vh as ComposeAdapterDelegate
    }

    override fun onViewDetachedFromWindow(vh: RecyclerView.ViewHolder) {
        vh as ComposeAdapterDelegate
    }
}
