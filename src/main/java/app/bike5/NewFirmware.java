/*
 * Connection state that carries new firmware data as a Component. Two instances are equal when
 * UiHelpers.areEqual matches their data, and the hash comes straight from that data, so the data
 * must not be null when hashed.
 */
package app.bike5;

import firmware.UiHelpers;
import bike.power.Component;

public final class NewFirmware extends ConnectionState {

    public final Component firmwareData;

    public NewFirmware(Component component) {
        this.firmwareData = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewFirmware)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.firmwareData, ((NewFirmware) obj).firmwareData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firmwareData.hashCode();
    }

    @Override
    public final String toString() {
        return "Firmware(firmwareData=" + this.firmwareData + ")";
    }
}
