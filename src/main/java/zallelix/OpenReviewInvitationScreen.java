/*
 * Screen effect carrying the ZalleLixInputData that InvitationIntentHandler kind 0 takes from an
 * InitialState. equals, hashCode and toString depend only on that input, so two screens built from
 * equal inputs compare equal.
 */
package zallelix;

import app.invitation.ZalleLixInputData;
import firmware.r_2;


/**
 * Effect that opens the invitation review screen.
 */
public final class OpenReviewInvitationScreen
extends ZalleLixScreen
{
    public final ZalleLixInputData inputData;


    public OpenReviewInvitationScreen(ZalleLixInputData zalleLixInputData)
    {
        super();
        r_2.r(zalleLixInputData, "zalleLixInputData");
        this.inputData = zalleLixInputData;
    }


    /**
     * Checks identity, then class, then inputData through r_2.j. A SwipeToAcceptInvitationScreen
     * with the same input is not equal, because the instanceof test rejects it.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenReviewInvitationScreen) {
                if (r_2.j(this.inputData, ((OpenReviewInvitationScreen)obj).inputData))
                    return true;

            }
            return false;
        }
        return true;
    }


    public final int hashCode() {
        return this.inputData.hashCode();
    }


    public final String toString() {
        return "OpenReviewInvitationScreen(zalleLixInputData=" + this.inputData + ")";
    }
}
