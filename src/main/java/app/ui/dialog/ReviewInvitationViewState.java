/*
 * Immutable dialog state holding a find-my support flag and a nullable sharing duration. equals,
 * hashCode and toString all cover both fields, so two states with the same values compare equal.
 * The initial instance has the flag off and the duration null.
 */
package app.ui.dialog;

import firmware.UiHelpers;
import mvi.ViewState;

public final class ReviewInvitationViewState implements ViewState {
    /**
     * getInitialState in ReviewInvitationFeature returns this single shared instance.
     */
    public static final ReviewInvitationViewState initialState = new ReviewInvitationViewState(false, null);
    public final boolean findMySupported;
    public final Integer sharingDuration;

    public ReviewInvitationViewState(boolean findMySupported, Integer sharingDuration) {
        this.findMySupported = findMySupported;
        this.sharingDuration = sharingDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReviewInvitationViewState)) {
                return false;
            }
            ReviewInvitationViewState reviewInvitationViewState = (ReviewInvitationViewState) obj;
            if (this.findMySupported != reviewInvitationViewState.findMySupported) {
                return false;
            }
            // The duration is a nullable Integer, so it is compared through UiHelpers.areEqual
            // rather than by reference.
            return UiHelpers.areEqual(this.sharingDuration, reviewInvitationViewState.sharingDuration);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean supported = this.findMySupported;
        Integer duration = this.sharingDuration;
        // The boolean counts as 1 or 0 and is multiplied by 31, then the duration hash is added,
        // with null counting as 0. For example, true with 30 gives 1*31 + 30 = 61, and false with
        // null gives 0.
        return ((supported ? 1 : 0) * 31) + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewInvitationViewState(isFindMySupported=");
        sb.append(this.findMySupported);
        sb.append(", sharingDuration=");
        sb.append(this.sharingDuration);
        sb.append(")");
        return sb.toString();
    }
}
