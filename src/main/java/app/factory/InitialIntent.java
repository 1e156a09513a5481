/*
 * Intent that starts the invitation flow, carrying the input data (invitation GUID, bike name,
 * tutorial flag) read by the acceptance steps.
 */
package app.factory;

import app.invitation.ZalleLixInputData;
import kotlin.jvm.internal.Intrinsics;

public final class InitialIntent extends InvitationIntent {
    public final ZalleLixInputData inputData;

    public InitialIntent(ZalleLixInputData inputData) {
        this.inputData = inputData;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitialIntent)) {
            return false;
        }
        // Equality and hashCode both delegate to inputData, so they stay consistent with each
        // other.
        if (!Intrinsics.areEqual(this.inputData, ((InitialIntent) object).inputData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.inputData.hashCode();
    }

    public String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
