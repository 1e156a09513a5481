package riderdetails

import cards.ActionStyle

/*
 * The rider details screen's request, state and sharing-update results, as the rider callbacks of
 * app.bike.settings.DispatchLambda use them.
 */

/** The request that opens the screen: the first event, carrying the bike id and the rider's email. */
typealias RiderDetailsRequest = app.customer.update.Initial

/** What the screen shows of a rider: name, email, sharing status and the update action. */
data class RiderDetailsViewState(
    val name: String,
    val email: String,
    val status: CharSequence,
    val actionStyle: ActionStyle,
    val updateText: String,
    val updateEnabled: Boolean,
) : mvi.ViewState

/** The result of a sharing period that the server accepted. */
object SharingUpdated

/** The one-off effect that tells the screen the sharing period was updated. */
object SharingUpdatedEffect : mvi.Effect
