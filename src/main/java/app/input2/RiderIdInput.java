/*
 * Value object for a rider id, with equality, hashing and printed form all based on that id alone.
 */
package app.input2;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


import java.util.HashMap;

import app.transform.MigrationHelper;

import androidx.work.Data;

public final class RiderIdInput {
    public final String riderId;

    public RiderIdInput(String riderId) {
        this.riderId = riderId;
        // Builds a work Data from a one-entry map keyed "riderId" and turns it into bytes, but the
        // bytes are discarded, so the object keeps only riderId.
        HashMap map = MigrationHelper.hashMapOf("riderId", riderId);
        Data.toByteArrayInternal(new Data(map));
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("Input(riderId="), this.riderId, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on riderId directly, so a null id throws here.
        return this.riderId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderIdInput)) {
            return false;
        }
        if (UiHelpers.areEqual(this.riderId, ((RiderIdInput) obj).riderId)) {
            return true;
        }
        return false;
    }
}
