/*
 * Firmware state holding the service data it started from, with equality based only on that data.
 */
package firmware2;

import firmware.UiHelpers;


public final class InitialState extends FirmwareStateBase {
    public final FirmwareServiceData serviceData;

    @Override
    public final String toString() {
        return "Initial(firmwareServiceData=" + this.serviceData + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof InitialState) && UiHelpers.areEqual(this.serviceData, ((InitialState) o).serviceData);
        } else {
            return true;
        }
    }

    public InitialState(FirmwareServiceData firmwareServiceData) {
        this.serviceData = firmwareServiceData;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null serviceData, since it calls hashCode on it directly, while equals
        // compares through areEqual.
        return this.serviceData.hashCode();
    }
}
