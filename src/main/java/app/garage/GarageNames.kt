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
