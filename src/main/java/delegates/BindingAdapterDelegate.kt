package delegates

import adapter.ActionDelegate
import adapter.CallbackViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A list delegate of view binding rows: createBinding inflates a row with the inflater that
 * layoutInflater gives for the parent, predicate picks the items it draws and onHolderCreated sets
 * up each new holder (its bind and lifecycle callbacks).
 */
@Suppress("FunctionName")
fun <B : ViewBinding> BindingAdapterDelegate(
    createBinding: (LayoutInflater, ViewGroup) -> B,
    predicate: (item: Any?, items: List<Any>, position: Int) -> Boolean,
    onHolderCreated: CallbackViewHolder.() -> Unit,
    layoutInflater: (ViewGroup) -> LayoutInflater,
): ActionDelegate = ActionDelegate(
    { inflater, parent -> createBinding(inflater as LayoutInflater, parent) },
    predicate,
    onHolderCreated,
    layoutInflater,
)
