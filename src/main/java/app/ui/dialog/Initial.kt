package app.ui.dialog

import app.invitation.ZalleLixInputData

/**
 * Starts the review-invitation screen with the invitation that the fragment was opened for.
 */
data class Initial(val input: ZalleLixInputData) : InvitationIntent()
