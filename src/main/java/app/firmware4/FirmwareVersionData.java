/*
 * Immutable snapshot of the firmware status of seven bike components: main, ble, motor, pcba, gsm,
 * eshifter and battery, each a FirmwareVersionStatus such as KnownVersion or UnknownVersion.
 * Equality, hashing and text all walk the fields in that same order, so two snapshots are equal
 * only when every component's status matches.
 */
package app.firmware4;

import java.util.Objects;

public final class FirmwareVersionData {

    public final FirmwareVersionStatus main;

    public final FirmwareVersionStatus ble;

    public final FirmwareVersionStatus motor;

    public final FirmwareVersionStatus pcba;

    public final FirmwareVersionStatus gsm;

    public final FirmwareVersionStatus eshifter;

    public final FirmwareVersionStatus battery;

    public FirmwareVersionData(
            FirmwareVersionStatus main,
            FirmwareVersionStatus ble,
            FirmwareVersionStatus motor,
            FirmwareVersionStatus pcba,
            FirmwareVersionStatus gsm,
            FirmwareVersionStatus eshifter,
            FirmwareVersionStatus battery
    ) {
        this.main = main;
        this.ble = ble;
        this.motor = motor;
        this.pcba = pcba;
        this.gsm = gsm;
        this.eshifter = eshifter;
        this.battery = battery;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next status's hash is added, from main
        // through battery, so the same statuses in different slots usually hash differently; int
        // overflow wraps without error. Each status's hashCode is called directly, so this needs
        // all seven fields non-null.
        return (((((this.main.hashCode() * 31 + this.ble.hashCode()) * 31 + this.motor.hashCode()) * 31 + this.pcba.hashCode()) * 31 + this.gsm.hashCode()) * 31 + this.eshifter.hashCode()) * 31 + this.battery
                .hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in order and the first mismatch returns false; Objects.equals makes a
        // null status equal only to another null.
        if (this != other) {
            if (!(other instanceof FirmwareVersionData)) {
                return false;
            } else {
                FirmwareVersionData that = (FirmwareVersionData) other;
                if (!Objects.equals(this.main, that.main)) {
                    return false;
                } else if (!Objects.equals(this.ble, that.ble)) {
                    return false;
                } else if (!Objects.equals(this.motor, that.motor)) {
                    return false;
                } else if (!Objects.equals(this.pcba, that.pcba)) {
                    return false;
                } else if (!Objects.equals(this.gsm, that.gsm)) {
                    return false;
                } else if (!Objects.equals(this.eshifter, that.eshifter)) {
                    return false;
                } else if (!Objects.equals(this.battery, that.battery)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // Each field prints through its status's own toString, for example Known(version=...) for
        // a KnownVersion.
        return "FirmwareVersionData(main="
                + this.main + ", ble="
                + this.ble + ", motor="
                + this.motor + ", pcba="
                + this.pcba + ", gsm="
                + this.gsm + ", eshifter="
                + this.eshifter + ", battery="
                + this.battery + ")";
    }
}
