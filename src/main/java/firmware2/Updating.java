/*
 * A FirmwareState that wraps the current FirmwareUpdateState stage, such as Uploading or
 * Installing.
 */
package firmware2;

import app.support.FirmwareUpdateState;

public final class Updating extends FirmwareState {
    public final FirmwareUpdateState stage;
    /** The stage under the name that the settings list reads it by. */
    public final FirmwareUpdateState step;

    public Updating(FirmwareUpdateState firmwareUpdateState) {
        this.stage = firmwareUpdateState;
        // step always points to the same object as stage, so equals and hashCode, which use stage
        // alone, cover both.
        this.step = firmwareUpdateState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Updating) && eo.r_2.j(this.stage, ((Updating) obj).stage);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.stage.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Updating(stage=" + this.stage + ")";
    }
}
