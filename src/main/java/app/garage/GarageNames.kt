package app.garage

import android.net.Uri

/*
 * The garage screen's intents and effect fields under the names that GarageFragment uses for them:
 * the bike-switch dialog's confirm and dismissal, the decline-invitation dialog's confirm, and the
 * uri that an OpenUri effect opens.
 */

/** The bike-switch dialog's confirm button, carrying the bike to switch to. */
typealias PerformBikeSwitchClicked = ConfirmBikeSwitchClicked

/** The bike-switch dialog going away without a switch. */
val SwitchBikeDialogDismissed: CloseSwitchBikeDialog
    get() = CloseSwitchBikeDialog.INSTANCE

/** The decline-invitation dialog's confirm button. */
typealias DeclineInvitationPressed = ConfirmDeclineInvitationClicked

val OpenUri.url: Uri
    get() = uri

/** The bike of an invitation, by the id that the decline confirm carries (the invitation's guid). */
class InvitedBike(@JvmField val id: String)

/** The invited bike that an OpenConfirmDeclineInvitation effect asks about. */
val OpenConfirmDeclineInvitation.bike: InvitedBike
    get() = InvitedBike(guid)

/*
 * The screen content's intents that the garage view model has no handler for (its bindings pair
 * none of them): the garage image about to show as the header, a page of the bike pager selected
 * (its position), the garage image turned off.
 */
object GarageImageWillAppear : BikeAction()

class PageSelected(@JvmField val position: Int) : BikeAction()

object DisableGarageImage : BikeAction()

/** The view model's latest state as compose state (its initial state until the first one comes). */
@androidx.compose.runtime.Composable
fun collectState(viewModel: GarageViewModel): GarageViewState {
    val state = androidx.compose.runtime.remember(viewModel) {
        androidx.compose.runtime.mutableStateOf(viewModel.initialState as GarageViewState)
    }
    androidx.compose.runtime.DisposableEffect(viewModel) {
        val subscription = viewModel.states().subscribe { state.value = it as GarageViewState }
        onDispose { subscription.dispose() }
    }
    return state.value
}
