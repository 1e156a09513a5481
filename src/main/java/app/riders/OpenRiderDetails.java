/*
 * The action that asks the riders screen to open one rider's details; RidersViewModel builds one
 * for a tapped RiderItem without isInvite, whose guid holds the rider's e-mail.
 */
package app.riders;

import app.customer.update.RiderDetailsInputData;

/**
 * Opens the details of a rider.
 */
public final class OpenRiderDetails extends ViewAction {
    public final RiderDetailsInputData inputData;

    public OpenRiderDetails(RiderDetailsInputData inputData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputData, "inputData");
        this.inputData = inputData;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash delegate wholly to inputData, so actions with equal input data are
        // interchangeable.
        return this == other || other instanceof OpenRiderDetails && this.inputData.equals(((OpenRiderDetails) other).inputData);
    }

    @Override
    public int hashCode() {
        return this.inputData.hashCode();
    }

    @Override
    public String toString() {
        return "OpenRiderDetails(inputData=" + this.inputData + ")";
    }
}
