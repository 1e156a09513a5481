/*
 * Immutable Parcelable value holding the five parts a FirmwareCollector gathers: firmware,
 * hardware, software, model number and serial number. equals and hashCode cover those five fields,
 * and writeToParcel writes them in that order, so the reading side must use the same order. The
 * data field is set to the same Firmware2 as firmware and takes no part in equals, hashCode or the
 * parcel.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import wear.parcel.ParcelCreators;

import app.movement.ValueHelpers;

import app.settings3.ComposerScope;

public final class DarfonFirmwareData implements Component {
    public static final Parcelable.Creator<DarfonFirmwareData> CREATOR = new ParcelCreators(25);
    public final Firmware2 firmware;
    public final Hardware hardware;
    public final SoftwareData software;
    public final String modelNumber;
    public final String serialNumber;
    /** The firmware part under the name that the update presenter reads. */
    public final Firmware2 data;

    public DarfonFirmwareData(Firmware2 firmware, Hardware hardware, SoftwareData software, String modelNumber, String serialNumber) {
        this.firmware = firmware;
        this.hardware = hardware;
        this.software = software;
        this.modelNumber = modelNumber;
        this.serialNumber = serialNumber;
        this.data = firmware;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. The fields are dereferenced
        // directly, so hashCode needs firmware, hardware, software and serialNumber to be
        // non-null; FirmwareCollector checks all five before it builds one.
        int result = firmware.hashCode() * 31;
        result = (hardware.hashCode() + result) * 31;
        result = (software.hashCode() + result) * 31;
        result = ComposerScope.accumulateHash(modelNumber, result, 31);
        return serialNumber.hashCode() + result;
    }

    @Override
    public String toString() {
        return ValueHelpers.finishToString(new StringBuilder("DarfonFirmwareData(firmware=").append(firmware).append(", hardware=").append(hardware)
                .append(", software=").append(software).append(", modelNumber=").append(modelNumber).append(", serialNumber="), serialNumber, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof DarfonFirmwareData)) {
            return false;
        }
        DarfonFirmwareData other = (DarfonFirmwareData) o;
        return Objects.equals(firmware, other.firmware)
                && Objects.equals(hardware, other.hardware)
                && Objects.equals(software, other.software)
                && Objects.equals(modelNumber, other.modelNumber)
                && Objects.equals(serialNumber, other.serialNumber);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The three nested parts write themselves inline with no null marker, followed by the two
        // strings.
        firmware.writeToParcel(out, flags);
        hardware.writeToParcel(out, flags);
        software.writeToParcel(out, flags);
        out.writeString(modelNumber);
        out.writeString(serialNumber);
    }
}
