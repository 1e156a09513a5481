package viewmodel

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviView
import mvi.bind

/**
 * mvi.bind under the name that the screens import from viewmodel: the view model's states and
 * effects go to the view, the view's intents to the view model, for the life of owner.
 */
fun <S, E> AbsMviViewModel.bindView(view: MviView<S, E>, owner: LifecycleOwner) = bind(view, owner)
