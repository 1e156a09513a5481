package app.evtevik

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixravia.preregistration.R
import io.reactivex.Observable
import mvi.AbsMviViewModel

/**
 * The manual code sheet's intents that the registration view model has no handler for (its
 * bindings pair none of them): the validation code as typed, checked for validity. They are
 * validation events, as the view model's intent filter reads every intent.
 */
sealed class EvteVikIntent : ValidationEvent() {
    class OnValidationCodeValidity(@JvmField val code: CharSequence) : EvteVikIntent()
}

/** The confirmation dialog's close and dismiss: the cached registration state is to be cleared (not handled by the view model). */
object ClearCachedRegistrationStateIntent : EvteVikIntent()

/** One intent handed to the view model (as a stream of that one intent). */
fun AbsMviViewModel.processIntents(intent: EvteVikIntent) = processIntents(Observable.just(intent))

/** The manual code sheet's navigation actions (as the navigation graph's directions class gives them). */
class EvteVikFragmentDirections private constructor() {
    companion object {
        /** To the destination that skips linking the code. */
        fun onSkipLinkCodeAction(): NavDirections = ActionOnlyNavDirections(R.id.onSkipLinkCodeAction)
    }
}
