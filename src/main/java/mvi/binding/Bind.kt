package mvi.binding

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviView
import mvi.bind as bindView

/**
 * mvi.bind under another name: joins a screen to its view model for the life of owner.
 */
fun AbsMviViewModel.bind(view: MviView, owner: LifecycleOwner) = bindView(view, owner)
