package adapter

import android.view.ViewGroup

/**
 * The list delegates of the Kotlin screens, built from the Java functions that they pass (Java's raw
 * Function types): ActionDelegate for view binding rows, ItemDelegate for layout rows.
 */
@Suppress("UNCHECKED_CAST")
fun viewBindingListDelegate(
    createBinding: Function2<*, *, *>,
    predicate: Function3<*, *, *, *>,
    onHolderCreated: Function1<*, *>,
    inflater: Function1<*, *>,
): ActionDelegate = ActionDelegate(
    createBinding as (Any?, ViewGroup) -> Any,
    predicate as (Any?, List<Any>, Int) -> Boolean,
    onHolderCreated as (CallbackViewHolder) -> Unit,
    inflater as (ViewGroup) -> Any?,
)

@Suppress("UNCHECKED_CAST")
fun layoutListDelegate(
    viewType: Int,
    predicate: Function3<*, *, *, *>,
    onHolderCreated: Function1<*, *>,
    createView: Function2<*, *, *>,
): ItemDelegate = ItemDelegate(
    viewType,
    predicate as (Any?, List<Any>, Int) -> Boolean,
    onHolderCreated as (ItemViewHolder) -> Unit,
    createView as (ViewGroup, Int) -> Any,
)
