package binder

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.bind

/** mvi.bind under the names that the screens import from binder: joins a screen to its view model for the life of owner. */
fun AbsMviViewModel.bindTo(view: MviEffectView, owner: LifecycleOwner) = bind(view, owner)

fun <S, E> AbsMviViewModel.bindTo(view: mvi.MviView<S, E>, owner: LifecycleOwner) = bind(view, owner)

fun <S, E> bindViewModel(viewModel: AbsMviViewModel, view: mvi.MviView<S, E>, owner: LifecycleOwner) = viewModel.bind(view, owner)
