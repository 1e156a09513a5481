package app.ui.dialog

import android.net.Uri
import app.invitation.DeclineDialogModel
import mvi.Effect

/**
 * The review-invitation screen's effects: the dialog that confirms declining the invitation, or
 * the page with the find-my instructions.
 */
sealed class InvitationAction : Effect

/** Shows the decline confirmation; its buttons run the model's primary and secondary actions. */
data class ShowConfirmationDialog(@JvmField val declineDialogModel: DeclineDialogModel) : InvitationAction()

/** Opens the find-my instructions at [uri] outside the app. */
data class OpenInstructionsUrl(@JvmField val uri: Uri) : InvitationAction()
