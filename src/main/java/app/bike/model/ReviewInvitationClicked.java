/*
 * An immutable home event that carries the invitation data to review. Equality, hash and text form
 * come from that single field.
 */
package app.bike.model;

import app.invitation.ZalleLixInputData;
import firmware.r_2;

public final class ReviewInvitationClicked extends HomeEvent {

    public final ZalleLixInputData zalleLixInputData;

    /**
     * The data is stored without checks.
     */
    public ReviewInvitationClicked(ZalleLixInputData zalleLixInputData) {
        this.zalleLixInputData = zalleLixInputData;
    }

    /**
     * Two clicks are equal when r_2.j reports their zalleLixInputData as matching.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewInvitationClicked)) {
            return false;
        }
        ReviewInvitationClicked reviewInvitationClicked = (ReviewInvitationClicked) obj;
        if (!r_2.j(this.zalleLixInputData, reviewInvitationClicked.zalleLixInputData)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the data's own hashCode(), so a null zalleLixInputData throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.zalleLixInputData.hashCode();
    }

    /**
     * The data's own toString() fills the text between the parentheses.
     */
    @Override
    public final String toString() {
        return "ReviewInvitationClicked(zalleLixInputData=" + this.zalleLixInputData + ')';
    }
}
