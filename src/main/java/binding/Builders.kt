package binding

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.bind

/** Joins a screen to its view model for the life of an owner (mvi's bind), under the name the screens call. */
object Builders {
    @JvmStatic
    fun bind(viewModel: AbsMviViewModel, view: MviEffectView, owner: LifecycleOwner) = viewModel.bind(view, owner)
}
