package adapter

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/** A pager's adapter: its pages are drawn by the delegates and diffed by diffCallback. */
class PagerAdapter(
    diffCallback: DiffUtil.ItemCallback<Any>,
    vararg delegates: AdapterDelegate<List<Any>>,
) : AsyncListDifferDelegationAdapter<Any>(diffCallback, *delegates) {

    /** Shows items as the pages, diffed against the ones shown before. */
    @Suppress("UNCHECKED_CAST")
    fun submitList(items: List<*>) {
        this.items = items as List<Any>
    }
}
