/*
 * The action that asks the riders screen to open one invitation's details; RidersViewModel builds
 * one when a tapped RiderItem has isInvite set, passing the row's guid and the bike.
 */
package app.riders;

import app.riders.invite.InviteDetailsInputData;

/**
 * Opens the details of an invitation.
 */
public final class OpenInviteDetails extends ViewAction {
    public final InviteDetailsInputData inputData;

    public OpenInviteDetails(InviteDetailsInputData inputData) {
        // Fails at once on a null inputData, since equals and hashCode dereference it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputData, "inputData");
        this.inputData = inputData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenInviteDetails && this.inputData.equals(((OpenInviteDetails) other).inputData);
    }

    @Override
    public int hashCode() {
        return this.inputData.hashCode();
    }

    @Override
    public String toString() {
        return "OpenInviteDetails(inputData=" + this.inputData + ")";
    }
}
