// Stand-in: the typed ActionDelegate<I, T, V> and ItemDelegate<I, T> that the Kotlin screens build are the served adapter-delegates DSL delegates.
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/** A view binding row for the items of type I in a list of T; block sets up each new holder. */
@Suppress("FunctionName")
inline fun <reified I : T, T, V : ViewBinding> ActionDelegate(
    noinline binding: (layoutInflater: LayoutInflater, parent: ViewGroup) -> V,
    noinline on: (item: T, items: List<T>, position: Int) -> Boolean,
    noinline block: AdapterDelegateViewBindingViewHolder<I, V>.() -> Unit,
    noinline layoutInflater: (parent: ViewGroup) -> LayoutInflater,
): AdapterDelegate<List<T>> = adapterDelegateViewBinding<I, T, V>(binding, on, layoutInflater, block)

/** A layout row for the items of type I in a list of T; block sets up each new holder. */
@Suppress("FunctionName")
inline fun <reified I : T, T> ItemDelegate(
    layout: Int,
    noinline on: (item: T, items: List<T>, position: Int) -> Boolean,
    noinline block: AdapterDelegateViewHolder<I>.() -> Unit,
    noinline layoutInflater: (parent: ViewGroup, layoutRes: Int) -> View,
): AdapterDelegate<List<T>> = adapterDelegate<I, T>(layout, on, layoutInflater, block)
