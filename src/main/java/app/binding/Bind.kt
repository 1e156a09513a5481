package app.binding

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviView
import mvi.bind as bindView

/** mvi.bind under the package that the registration screen imports it from. */
fun <S, E> AbsMviViewModel.bind(view: MviView<S, E>, owner: LifecycleOwner) = bindView(view, owner)

/** mvi.bind under the name that the shipping mode screen binds its view model by. */
fun <S, E> AbsMviViewModel.bindToFragment(view: MviView<S, E>, owner: LifecycleOwner) = bindView(view, owner)
