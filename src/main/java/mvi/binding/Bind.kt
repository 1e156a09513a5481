package mvi.binding

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.MviView
import mvi.bind as bindView

/**
 * mvi.bind under another name: joins a screen to its view model for the life of owner.
 */
fun AbsMviViewModel.bind(view: MviEffectView, owner: LifecycleOwner) = bindView(view, owner)

/** mvi.bind for a screen with states and effects. */
fun <S, E> AbsMviViewModel.bind(view: MviView<S, E>, owner: LifecycleOwner) = bindView(view, owner)
