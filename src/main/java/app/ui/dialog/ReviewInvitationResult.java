package app.ui.dialog;

import mvi.Action2;

/**
 * What the review-invitation screen's intents give its reducer: {@link ReviewInvitationContent}
 * (new content) or {@link ReviewInvitationIdle} (the state stays).
 */
public abstract class ReviewInvitationResult implements Action2 {
    public ReviewInvitationResult() {
    }
}
