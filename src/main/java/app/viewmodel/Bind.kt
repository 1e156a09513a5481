package app.viewmodel

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.EffectStateView
import mvi.MviEffectView
import mvi.MviView
import mvi.bind as bindView

/*
 * mvi.bind under the names that the screens import from app.viewmodel: joins a screen to its view
 * model for the life of the view's lifecycle owner.
 */

fun AbsMviViewModel.bindViewModel(view: EffectStateView, viewLifecycleOwner: LifecycleOwner) = bindView(view, viewLifecycleOwner)

fun AbsMviViewModel.bindViewModel(view: MviEffectView, viewLifecycleOwner: LifecycleOwner) = bindView(view, viewLifecycleOwner)

fun <S, E> AbsMviViewModel.bindViewModel(view: MviView<S, E>, viewLifecycleOwner: LifecycleOwner) = bindView(view, viewLifecycleOwner)

fun AbsMviViewModel.bindIntents(view: EffectStateView, viewLifecycleOwner: LifecycleOwner) = bindView(view, viewLifecycleOwner)

fun <S, E> AbsMviViewModel.bindIntents(view: MviView<S, E>, viewLifecycleOwner: LifecycleOwner) = bindView(view, viewLifecycleOwner)
