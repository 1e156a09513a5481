package app.ui.dialog;

/**
 * What the review-invitation screen's intents give its reducer: {@link ReviewInvitationContent}
 * (new content) or {@link ReviewInvitationIdle} (the state stays).
 */
public abstract class ReviewInvitationResult extends ScreenState {
    public ReviewInvitationResult() {
    }
}
