/*
 * Same shape as RiderIdInput: a riderId value that is equal and hashed by riderId, and that is
 * serialized as WorkManager Data under riderId when built.
 */
package app.rides.work;

import app.movement.ValueHelpers;

import app.transform.MigrationHelper;
import firmware.UiHelpers;

import androidx.work.Data;


import java.util.HashMap;

public final class RiderIdPayload {

    public final String riderId;

    public RiderIdPayload(String riderId) {
        this.riderId = riderId;
        HashMap map = MigrationHelper.mapOf("riderId", riderId);
        Data.toByteArrayInternal(new Data(map));
    }

    public String toString() {
// Prints with the prefix "Input(", the same text that RiderIdInput gives.
return ValueHelpers.appendTwoAndBuild(new StringBuilder("Input(riderId="), riderId, ")");
    }

    public int hashCode() {
        return riderId.hashCode();
    }

    public boolean equals(@androidx.annotation.Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RiderIdPayload)) {
return false;
        } else {
// Only another RiderIdPayload can be equal; a RiderIdInput with the same id is not.
return UiHelpers.areEqual(riderId, ((RiderIdPayload)other).riderId);
        }
    }
}
