/*
 * Invitation state that carries one ZalleLixInputData, with equals, hashCode and toString based on
 * it alone. ZalleLixFeature shares intents of this class, and InvitationIntentHandler kind 0 turns
 * one into an OpenReviewInvitationScreen.
 */
package zallelix;

import app.invitation.ZalleLixInputData;
import firmware.r_2;


public final class InitialState extends InvitationState
{
    public final ZalleLixInputData inputData;


    public InitialState(ZalleLixInputData zalleLixInputData)
    {
        this.inputData = zalleLixInputData;
    }


    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitialState) {
                if (r_2.j(this.inputData, ((InitialState)obj).inputData))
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
        return "Initial(zalleLixInputData=" + this.inputData + ")";
    }
}
