package adapter

import android.content.Context
import app.items.BindingItem
import androidx.viewbinding.ViewBinding

/**
 * The holder that ActionDelegate creates around a view binding: it keeps the bound item and the
 * callbacks that a delegate's set-up block registers for binding and for the holder's lifecycle.
 */
class CallbackViewHolder(binding: ViewBinding) : BindingItem(binding) {

    @JvmField
    var item: Any? = null

    @JvmField
    val context: Context = binding.root.context

    @JvmField
    var payloadListener: ((List<Any>) -> Unit)? = null

    @JvmField
    var attachAction: (() -> Unit)? = null

    @JvmField
    var detachedFromWindowCallback: (() -> Unit)? = null

    @JvmField
    var recycleAction: (() -> Unit)? = null

    override fun getItem(): Any? = item

    /** The bound item (the Java binders' name for getItem). */
    fun item(): Any? = item

    /**
     * Runs block with the payloads on every bind, after the item is set (its result is not read,
     * so the Java binders' shared lambdas, which answer a value, serve too).
     */
    fun bind(block: (List<Any>) -> Any?) {
        payloadListener = { block(it) }
    }

    fun onViewRecycled(block: () -> Unit) {
        recycleAction = block
    }

    fun onViewAttachedToWindow(block: () -> Unit) {
        attachAction = block
    }

    fun onViewDetachedFromWindow(block: () -> Unit) {
        detachedFromWindowCallback = block
    }

    /** The view binding (the binders' name for binding). */
    fun getBinding(): ViewBinding = binding

    fun getString(resId: Int): String = context.getString(resId)

    fun getString(resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)

    /** The set-up blocks' other names for bind. */
    fun addBinder(block: (List<Any>) -> Unit) = bind(block)

    fun onBind(block: (List<Any>) -> Unit) = bind(block)
}
