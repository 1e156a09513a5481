/*
 * Event carrying the screen's starting RiderDetailsInputData. Equality and hashing delegate to
 * that data, so two Initial events with the same email and bike id are equal. BinderFactory kind 3
 * filters this event out.
 */
package app.customer.update;

import firmware.UiHelpers;


public final class Initial extends Event {
    public final RiderDetailsInputData inputData;

    public Initial(RiderDetailsInputData riderDetailsInputData) {
        this.inputData = riderDetailsInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            return false;
        }
        return UiHelpers.areEqual(this.inputData, ((Initial) obj).inputData);
    }

    @Override
    public final int hashCode() {
        return this.inputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(inputData=" + this.inputData + ")";
    }
}
