/*
 * Event that carries a firmware component. Equality, hashing and text all follow that one
 * component, so two events with equal components are interchangeable.
 */
package firmware2;

import java.util.Objects;

import bike.power.Component;

public final class NewFirmwareEvent extends BackupCodeSetupViewModel implements oad.FirmwareEvent {
    public final Component firmwareData;

    public NewFirmwareEvent(Component firmwareData) {
        this.firmwareData = firmwareData;
    }

    @Override
    public final boolean equals(Object other) {
        boolean typeCheck = false;
        if (this == other) {
            typeCheck = true;
        } else if (!(other instanceof NewFirmwareEvent)) {
            typeCheck = false;
        } else if (Objects.equals(this.firmwareData, ((NewFirmwareEvent) other).firmwareData)) {
            typeCheck = true;
        }
        return typeCheck;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the component, keeping it consistent with equals for non-null data.
        return this.firmwareData.hashCode();
    }

    @Override
    public final String toString() {
        return "NewFirmware(firmwareData=" + this.firmwareData + ")";
    }
}
