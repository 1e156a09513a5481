package adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The holder that ItemDelegate creates around an inflated view; it keeps the bound item. */
class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    @JvmField
    var item: Any? = null
}
