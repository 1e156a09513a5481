/*
 * Turns caller-supplied lambdas into a list adapter delegate for untyped items whose holders wrap
 * a ViewBinding. The predicate picks the positions this delegate serves. inflater and then
 * createBinding build the binding, which is wrapped in a CallbackViewHolder and passed to
 * onHolderCreated. Binding and window events are forwarded to optional callbacks on that holder,
 * and each does nothing while its callback is null.
 */
package adapter

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ActionDelegate(
    private val createBinding: @JvmSuppressWildcards (Any?, ViewGroup) -> Any,
    private val predicate: @JvmSuppressWildcards (item: Any?, items: List<Any>, position: Int) -> Boolean,
    private val onHolderCreated: (holder: CallbackViewHolder) -> Unit,
    private val inflater: @JvmSuppressWildcards (ViewGroup) -> Any?,
) : AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    override fun isForViewType(item: Any, items: MutableList<Any>, position: Int): Boolean {
        return predicate(item, items, position)
    }

    override fun onBindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        // The cast throws ClassCastException if a holder not made by onCreateViewHolder reaches
        // this delegate; the other overrides cast the same way.
        viewHolder as CallbackViewHolder

        // The item is stored before the payload listener runs, so a listener that reads
        // holder.item sees the item now being bound. An empty payload list means a full bind.
        viewHolder.item = item as Any
        viewHolder.payloadListener?.invoke(payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The inflater's result, which may be null, is not wrapped itself; it only becomes the
        // first argument to createBinding.
        val view = inflater(parent)
        // createBinding receives the inflater's result, which may be null, and must return an ViewBinding.
        val binding = createBinding(view, parent) as ViewBinding
        val viewHolder = CallbackViewHolder(binding)

        onHolderCreated(viewHolder)

        return viewHolder
    }

    override fun onViewRecycled(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as CallbackViewHolder
    }

    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as CallbackViewHolder

        viewHolder.attachAction?.invoke()
    }

    override fun onViewDetachedFromWindow(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as CallbackViewHolder

        viewHolder.detachedFromWindowCallback?.invoke()
    }

    override fun onFailedToRecycleView(viewHolder: RecyclerView.ViewHolder): Boolean {
        viewHolder as CallbackViewHolder

        // recycleAction runs first, and returning false then tells RecyclerView not to recycle
        // this view.
        viewHolder.recycleAction?.invoke()
        return false
    }
}
