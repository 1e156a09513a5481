package app.ui.dialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * New content for the review-invitation screen; the reducer makes it the view state:
 * title is whether Find My is supported, message the sharing duration (null when unknown).
 */
public final class ReviewInvitationContent extends ReviewInvitationResult {
    public final boolean title;
    public final Integer message;

    public ReviewInvitationContent(boolean title, Integer message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewInvitationContent)) {
            return false;
        }
        ReviewInvitationContent other = (ReviewInvitationContent) obj;
        return this.title == other.title && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public int hashCode() {
        return ((this.title ? 1 : 0) * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "ReviewInvitationContent(isFindMySupported=" + this.title + ", sharingDuration=" + this.message + ")";
    }
}
