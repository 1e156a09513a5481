/*
 * Effect that BikeFirmwareEffects dispatches when a background update can't run, carrying the view
 * model's firmware metadata and its isPriroTiaFlow value.
 */
package app.conditions;

import firmware.FirmwareMetadata;

public final class OpenFirmwareUpdateScreen extends FirmwareEffect {
    public final FirmwareMetadata firmwareMetadata;
    public final boolean isPriroTiaFlow;

    public OpenFirmwareUpdateScreen(FirmwareMetadata firmwareMetadata, boolean isPriroTiaFlow) {
        this.firmwareMetadata = firmwareMetadata;
        this.isPriroTiaFlow = isPriroTiaFlow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenFirmwareUpdateScreen)) return false;
        OpenFirmwareUpdateScreen that = (OpenFirmwareUpdateScreen) o;
        return eo.r_2.j(firmwareMetadata, that.firmwareMetadata) &&
                isPriroTiaFlow == that.isPriroTiaFlow;
    }

    @Override
    public final int hashCode() {
        // Needs non-null metadata to hash, since hashCode calls it directly; the flag then adds 1
        // or 0 after a multiply by 31.
        int result = firmwareMetadata.hashCode();
        result = 31 * result + (isPriroTiaFlow ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The metadata prints under the label startUpdateMetadata, not firmwareMetadata.
        return "OpenFirmwareUpdateScreen(" +
                "startUpdateMetadata=" + firmwareMetadata + ", " +
                "isPriroTiaFlow=" + isPriroTiaFlow + ")";
    }
}
