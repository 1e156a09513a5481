// Stands for AdapterDelegates' view-binding list delegate (DslViewBindingListAdapterDelegate, what the DSL's
// adapterDelegateViewBinding builds) under the short name that the compiled code builds it by.
package ig

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * A list delegate from the compiled code's parts: the row's binding factory, the item matcher, the
 * holder's initializer and the layout inflater source.
 */
@Suppress("UNCHECKED_CAST")
fun <T> d_2(
    binding: Function2<*, *, *>,
    on: Function3<*, *, *, *>,
    initializer: Function1<*, *>,
    layoutInflater: Function1<*, *>,
): AdapterDelegate<List<T>> =
    ViewBindingListDelegates.create(binding, on, initializer, layoutInflater) as AdapterDelegate<List<T>>
