/*
 * Wraps the firmware on offer so the settings list's firmware card can carry it as a click action;
 * equality, hash and text all come from that one firmware.
 */
package app.bike.settings;

import firmware.FoundFirmware;
import kotlin.jvm.internal.Intrinsics;

/**
 * The firmware card's action when firmware metadata is known: firmware is the one on offer.
 */
public final class FirmwareUpdateBadge extends FirmwareBadge {
    public final FoundFirmware firmware;

    /**
     * A null firmware is rejected here, so equals and hashCode can use the field without their own
     * null check.
     */
    public FirmwareUpdateBadge(FoundFirmware firmware) {
        Intrinsics.checkNotNullParameter(firmware, "firmware");
        this.firmware = firmware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FirmwareUpdateBadge && Intrinsics.areEqual(this.firmware, ((FirmwareUpdateBadge) obj).firmware);
    }

    @Override
    public final int hashCode() {
        return this.firmware.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareUpdateBadge(firmware=" + this.firmware + ")";
    }
}
