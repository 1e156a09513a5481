package binder

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.bind

/** mvi.bind under the names that the screens import from binder: joins a screen to its view model for the life of owner. */
fun AbsMviViewModel.bindTo(view: MviEffectView, owner: LifecycleOwner) = bind(view, owner)
