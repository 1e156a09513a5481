/*
 * Intent that starts the prerequisite checks, carrying the firmware metadata and the
 * isPriroTiaFlow flag; bindings sends it to nine flows.
 */
package app.conditions;

import firmware.FirmwareMetadata;

public final class Initial extends FirmwareUpdateState {
    public final FirmwareMetadata firmwareMetadata;
    public final boolean isPriroTiaFlow;

    public Initial(FirmwareMetadata firmwareMetadata, boolean isPriroTiaFlow) {
        this.firmwareMetadata = firmwareMetadata;
        this.isPriroTiaFlow = isPriroTiaFlow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Initial)) return false;
        Initial that = (Initial) o;
        return eo.r_2.j(firmwareMetadata, that.firmwareMetadata) &&
                isPriroTiaFlow == that.isPriroTiaFlow;
    }

    @Override
    public final int hashCode() {
        // Calls firmwareMetadata.hashCode directly, so hashing needs non-null metadata. Equality
        // instead checks the metadata through eo.r_2.j together with the flag.
        int result = firmwareMetadata.hashCode();
        result = 31 * result + (isPriroTiaFlow ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Initial(" +
                "firmwareMetadata=" + firmwareMetadata + ", " +
                "isPriroTiaFlow=" + isPriroTiaFlow +
                ")";
    }
}
