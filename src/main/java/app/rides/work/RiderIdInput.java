/*
 * Holds a rider id as a value type that is equal and hashed by riderId alone, and it serializes
 * the id as WorkManager Data under the key riderId when built.
 */
package app.rides.work;

import app.movement.ValueHelpers;

import app.transform.MigrationHelper;
import firmware.UiHelpers;

import androidx.work.Data;


import java.util.HashMap;

public final class RiderIdInput {

    public final String riderId;

    public RiderIdInput(String riderId) {
        this.riderId = riderId;
        HashMap map = MigrationHelper.mapOf("riderId", riderId);
        Data.toByteArrayInternal(new Data(map));
    }

    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Input(riderId="), riderId, ")");
    }

    public int hashCode() {
        // The constructor does not check riderId, so a null id makes hashCode throw
        // NullPointerException.
        return riderId.hashCode();
    }

    public boolean equals(@androidx.annotation.Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RiderIdInput)) {
            return false;
        } else {
            RiderIdInput input = (RiderIdInput) other;
            return UiHelpers.areEqual(riderId, input.riderId);
        }
    }

}
