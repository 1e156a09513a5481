package app.rides.key

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * Each holder wraps a new ComposeView; item matching and per-holder setup come from the
 * caller-supplied lambdas.
 */
class PayloadAdapter(
        val initializer: (ComposeHolder) -> Unit,
        val matcher: (Any, List<Any>, Int) -> Boolean
) : com.hannesdorfmann.adapterdelegates4.AdapterDelegate() {

    override fun a(i: Int, item: Any, items: List<Any>): Boolean {
        return matcher.invoke(item, items, i)
    }

    override fun b(item: Any, vh: RecyclerView.ViewHolder, payloads: List<Any>) {
        vh as ComposeHolder
        // The item is stored before bindBlock runs so the block reads the current item; a null
        // bindBlock skips any further binding.
        vh.item = item
        vh.bindBlock?.invoke(payloads)
    }

    override fun c(parent: ViewGroup): RecyclerView.ViewHolder {
        val context = parent.context
        val composeView = ComposeView(context)
        val viewHolder = ComposeHolder(composeView)
        initializer.invoke(viewHolder)
        return viewHolder
    }

    /**
     * These hooks only cast; a holder of any other type throws ClassCastException.
     */
    override fun d(vh: RecyclerView.ViewHolder) {
        vh as ComposeHolder
    }

    override fun e(vh: RecyclerView.ViewHolder) {
        vh as ComposeHolder
    }

    override fun f(vh: RecyclerView.ViewHolder) {
        vh as ComposeHolder
    }

    override fun g(vh: RecyclerView.ViewHolder) {
        vh as ComposeHolder
    }
}
