package delegation

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * A list adapter whose rows are drawn by the delegates that a subclass adds to [delegates]; a new
 * list (setItems) is diffed against the shown one by diffCallback.
 */
open class DelegationAdapter private constructor(
    diffCallback: DiffUtil.ItemCallback<Any>,
    @JvmField val delegates: ListItemDelegateSet,
) : AsyncListDifferDelegationAdapter<Any>(diffCallback, delegates) {

    @Suppress("UNCHECKED_CAST")
    constructor(diffCallback: DiffUtil.ItemCallback<*>) :
        this(diffCallback as DiffUtil.ItemCallback<Any>, ListItemDelegateSet())
}
