package app.ui.dialog;

import mvi.Action2;

/**
 * A result of this dialog screen's intents for its reducer, as the Rx result mappers cast it;
 * {@link ReviewInvitationResult} is the review-invitation screen's kind of it.
 */
public abstract class ScreenState implements Action2 {
}
