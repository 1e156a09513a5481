package app.ui.dialog;

import mvi.Action;

/**
 * Base type for the intents of the review-invitation screen (ReviewInvitationFeature).
 */
public abstract class InvitationIntent implements Action {
}
