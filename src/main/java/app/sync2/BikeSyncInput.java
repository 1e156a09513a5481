/*
 * Immutable value that carries one bike sync request: the bike id, a force flag, optional firmware
 * and hardware version overrides, and whether the run is periodic. The constructor stores the
 * fields and also builds a WorkManager Data from them under keys that match the field names.
 * toString, equals and hashCode all cover the same five fields.
 */
package app.sync2;

import app.recompose.Helpers;
import firmware.UiHelpers;
import androidx.work.Data;
import java.util.HashMap;

public final class BikeSyncInput {
    public final int bikeId;
    public final boolean force;
    public final String firmwareVersionOverride;
    public final String hardwareVersionOverride;
    public final boolean isPeriodicWork;

    public BikeSyncInput(int bikeId, String firmwareVersionOverride, String hardwareVersionOverride, boolean force, boolean isPeriodicWork) {
        this.bikeId = bikeId;
        this.force = force;
        this.firmwareVersionOverride = firmwareVersionOverride;
        this.hardwareVersionOverride = hardwareVersionOverride;
        this.isPeriodicWork = isPeriodicWork;
        // The map keys repeat the field names. Null overrides are stored as null values, and the
        // resulting Data is serialized during construction.
        HashMap map = new HashMap();
        map.put("bikeId", Integer.valueOf(bikeId));
        map.put("force", Boolean.valueOf(force));
        map.put("firmwareVersionOverride", firmwareVersionOverride);
        map.put("hardwareVersionOverride", hardwareVersionOverride);
        map.put("isPeriodicWork", Boolean.valueOf(isPeriodicWork));
        Data.toByteArrayInternal(new Data(map));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Input(bikeId=");
        sb.append(this.bikeId);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", firmwareVersionOverride=");
        sb.append(this.firmwareVersionOverride);
        sb.append(", hardwareVersionOverride=");
        sb.append(this.hardwareVersionOverride);
        sb.append(", isPeriodicWork=");
        // A null override prints as "null" through StringBuilder.append. The builder, the last
        // flag and the closing ")" are passed to Helpers.appendBoolean, whose returned string is
        // the result.
        return Helpers.appendBoolean(sb, this.isPeriodicWork, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BikeSyncInput)) {
            return false;
        }
        BikeSyncInput input = (BikeSyncInput) object;
        // equals and hashCode read the same five fields. A field added to one must also be added
        // to the other, or equal inputs may hash differently.
        if (this.bikeId != input.bikeId) {
            return false;
        }
        if (this.force != input.force) {
            return false;
        }
        if (!UiHelpers.areEqual(this.firmwareVersionOverride, input.firmwareVersionOverride)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.hardwareVersionOverride, input.hardwareVersionOverride)) {
            return false;
        }
        return this.isPeriodicWork == input.isPeriodicWork;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier scheme, with null strings and false counted as 0. For example,
        // bikeId 2, forced, no overrides and not periodic gives 62, then (62+1)*31=1953, then
        // 60543, then 1876833, plus 0 for the flag, so the hash is 1876833. Large ids wrap around
        // in int arithmetic without error.
        int i = this.bikeId * 31;
        int i2 = this.force ? 1 : 0;
        int i3 = (i + i2) * 31;
        String str = this.firmwareVersionOverride;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hardwareVersionOverride;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        int i4 = this.isPeriodicWork ? 1 : 0;
        return hashCode2 + i4;
    }
}
