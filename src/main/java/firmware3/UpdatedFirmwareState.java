/*
 * Firmware state carrying the current update stage and progress, compared by value on both fields.
 * Its hash is the progress hash plus 31 times the stage hash; for example, stage hash 5 and
 * progress hash 2 give 2 + 31 × 5 = 157.
 */
package firmware3;

import app.support.FirmwareProgress;
import app.support.FirmwareStage;
import firmware.UiHelpers;


public final class UpdatedFirmwareState extends FirmwareState {
    public final FirmwareProgress progress;
    public final FirmwareStage stage;

    /**
     * Neither argument is null-checked, and hashCode and toString read both fields, so hashCode
     * needs both to be non-null.
     */
    public UpdatedFirmwareState(FirmwareStage firmwareStage, FirmwareProgress firmwareProgress) {
        this.stage = firmwareStage;
        this.progress = firmwareProgress;
    }

    public final int hashCode() {
        return this.progress.hashCode() + (this.stage.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatedFirmwareState(stage=");
        sb.append(this.stage);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedFirmwareState)) {
            return false;
        }
        UpdatedFirmwareState updatedFirmwareState = (UpdatedFirmwareState) obj;
        return UiHelpers.areEqual(this.stage, updatedFirmwareState.stage) && UiHelpers.areEqual(this.progress, updatedFirmwareState.progress);
    }
}
