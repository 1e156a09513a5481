package app.ui.dialog;

/**
 * The result that leaves the review-invitation state as it is.
 */
public final class ReviewInvitationIdle extends ReviewInvitationResult {
    public static final ReviewInvitationIdle INSTANCE = new ReviewInvitationIdle();

    private ReviewInvitationIdle() {
    }

    @Override
    public String toString() {
        return "ReviewInvitationIdle";
    }
}
