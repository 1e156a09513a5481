package delegation

import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

/** The row delegates of a [DelegationAdapter], under the names that its adapters call them by. */
class ListItemDelegateSet : AdapterDelegatesManager<List<Any>>() {

    fun add(delegate: AdapterDelegate<List<Any>>): ListItemDelegateSet = apply { addDelegate(delegate) }

    fun onViewAttached(holder: RecyclerView.ViewHolder) = onViewAttachedToWindow(holder)

    fun onViewDetached(holder: RecyclerView.ViewHolder) = onViewDetachedFromWindow(holder)
}
