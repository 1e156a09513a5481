/*
 * Screen effect carrying the ZalleLixInputData taken from a FindMyAcceptClicked event;
 * InvitationIntentHandler kind 2 builds and dispatches it. equals, hashCode and toString use only
 * that input.
 */
package zallelix;

import app.invitation.ZalleLixInputData;
import firmware.r_2;


public final class SwipeToAcceptInvitationScreen
extends ZalleLixScreen
{
    public final ZalleLixInputData inputData;


    public SwipeToAcceptInvitationScreen(ZalleLixInputData zalleLixInputData)
    {
        super();
        r_2.r(zalleLixInputData, "zalleLixInputData");
        this.inputData = zalleLixInputData;
    }


    /**
     * An OpenReviewInvitationScreen never equals this one, even with the same input, since the
     * instanceof check rejects it.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SwipeToAcceptInvitationScreen) {
                if (r_2.j(this.inputData, ((SwipeToAcceptInvitationScreen)obj).inputData))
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
        return "SwipeToAcceptInvitationScreen(zalleLixInputData="
                + this.inputData + ")";
    }
}
