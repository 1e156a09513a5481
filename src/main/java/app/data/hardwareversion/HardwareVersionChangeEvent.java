/*
 * Immutable record of a hardware version string reported for one bike at one instant, built by
 * HardwareVersionRepository for each write it makes. Equality compares bike id, version text and
 * timestamp, so the same version reported at two instants gives two distinct events.
 */
package app.data.hardwareversion;


import firmware.UiHelpers;
import org.threeten.bp.Instant;

import app.settings3.ComposerScope;

public final class HardwareVersionChangeEvent {

    public final int bikeId;
    public final String hardwareVersion;
    public final Instant timestamp;

    public HardwareVersionChangeEvent(int bikeId, String hardwareVersion, Instant timestamp) {
        UiHelpers.checkNotNullParameter(hardwareVersion, "hardwareVersion");
        this.bikeId = bikeId;
        this.hardwareVersion = hardwareVersion;
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        int hash = bikeId;
        // bikeId 3 enters as 93 before combine mixes in the version string with multiplier 31; the
        // timestamp's hash is added last.
        return timestamp.hashCode() + ((ComposerScope.combine(hardwareVersion, (hash * 31), 31)));

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HardwareVersionChangeEvent) {
            HardwareVersionChangeEvent changeEvent = (HardwareVersionChangeEvent)obj;
            if (bikeId != changeEvent.bikeId)
                return false;
            if (!UiHelpers.areEqual(hardwareVersion, changeEvent.hardwareVersion))
                return false;
            if(!UiHelpers.areEqual(timestamp, changeEvent.timestamp))
                return false;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "HardwareVersionChangeEvent(bikeId=" + bikeId + ", hardwareVersion=" + hardwareVersion + ", timestamp=" + timestamp + ")";
    }

}
