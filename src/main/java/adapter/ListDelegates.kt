package adapter

import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * The list delegates of the Kotlin screens, built from the Java functions that they pass (Java's raw
 * Function types): ActionDelegate for view binding rows, ItemDelegate for layout rows. Each is typed for
 * the list adapter that takes it (its items' type T; the delegates themselves take any item).
 */
@Suppress("UNCHECKED_CAST")
fun <T> viewBindingListDelegate(
    createBinding: Function2<*, *, *>,
    predicate: Function3<*, *, *, *>,
    onHolderCreated: Function1<*, *>,
    inflater: Function1<*, *>,
): AdapterDelegate<List<T>> = ActionDelegate(
    createBinding as (Any?, ViewGroup) -> Any,
    predicate as (Any?, List<Any>, Int) -> Boolean,
    onHolderCreated as (CallbackViewHolder) -> Unit,
    inflater as (ViewGroup) -> Any?,
) as AdapterDelegate<List<T>>

@Suppress("UNCHECKED_CAST")
fun <T> layoutListDelegate(
    viewType: Int,
    predicate: Function3<*, *, *, *>,
    onHolderCreated: Function1<*, *>,
    createView: Function2<*, *, *>,
): AdapterDelegate<List<T>> = ItemDelegate(
    viewType,
    predicate as (Any?, List<Any>, Int) -> Boolean,
    onHolderCreated as (ItemViewHolder) -> Unit,
    createView as (ViewGroup, Int) -> Any,
) as AdapterDelegate<List<T>>
