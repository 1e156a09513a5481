package viewmodel

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.bind

/**
 * mvi.bind under the name that the screens call it by: the view model's effects go to the view and
 * the view's intents to the view model, for the life of owner.
 */
object ViewModelBinder {
    @JvmStatic
    fun bind(viewModel: AbsMviViewModel, view: MviEffectView, owner: LifecycleOwner) = viewModel.bind(view, owner)
}
