package firmwareeshifter;

import app.firmware4.FirmwareVersion;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row of firmware_version_eshifter: the e-shifter's firmware version of one bike, as
 * FirmwareVersionRepository.setEshifterVersion stores it. Equality and hash use the version alone.
 */
public final class FirmwareVersionEshifter {

    public final FirmwareVersion version;

    public FirmwareVersionEshifter(FirmwareVersion firmwareVersion) {
        this.version = firmwareVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FirmwareVersionEshifter
                && Intrinsics.areEqual(this.version, ((FirmwareVersionEshifter) obj).version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "FirmwareVersionEshifter(version=" + this.version + ")";
    }
}
