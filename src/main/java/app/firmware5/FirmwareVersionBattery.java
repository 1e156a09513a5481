/*
 * Wraps one FirmwareVersion as a value object. Two wrappers are equal when they are the same
 * object or when r_2.j holds for their versions, and the hash and text form come straight from the
 * version.
 */
package app.firmware5;

import app.firmware4.FirmwareVersion;
import firmware.r_2;


public final class FirmwareVersionBattery {

    public final FirmwareVersion version;

    public FirmwareVersionBattery(FirmwareVersion firmwareVersion) {
        this.version = firmwareVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FirmwareVersionBattery) {
                if (r_2.j((Object) this.version, (Object) ((FirmwareVersionBattery) obj).version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on version directly, so a null version throws here.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareVersionBattery(version=" + this.version + ")";
    }
}
