package mvibinding

import androidx.lifecycle.LifecycleOwner
import mvi.AbsMviViewModel
import mvi.MviEffectView
import mvi.bind

/** mvi.bind under the name that the backup code screens import: joins a screen to its view model for the life of owner. */
fun AbsMviViewModel.bindView(view: MviEffectView, owner: LifecycleOwner) = bind(view, owner)
