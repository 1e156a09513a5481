/*
 * An effect that carries the Play Core ReviewInfo needed to start the in-app review flow.
 * RideDetailsViewModel.dispatchReviewAction emits it only when the remote flag is on and a
 * ReviewInfo is present.
 */
package app.ride.share;

import firmware.UiHelpers;
import com.google.android.play.core.review.ReviewInfo;

public final class LaunchReviewFlowWithInfo extends RideDetailsAction {
    public final ReviewInfo reviewInfo;

    public LaunchReviewFlowWithInfo(ReviewInfo reviewInfo) {
        this.reviewInfo = reviewInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchReviewFlowWithInfo)) {
            return false;
        }
        LaunchReviewFlowWithInfo launchReviewFlowWithInfo = (LaunchReviewFlowWithInfo) other;
        if (!UiHelpers.areEqual(this.reviewInfo, launchReviewFlowWithInfo.reviewInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Relies on the non-null reviewInfo that dispatchReviewAction checks before building this
        // effect.
        return this.reviewInfo.hashCode();
    }

    public final String toString() {
        return "LaunchReviewFlowWithInfo(reviewInfo=" + this.reviewInfo + ')';
    }
}
