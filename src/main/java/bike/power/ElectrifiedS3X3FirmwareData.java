/*
 * Immutable Parcelable record of the version strings collected for an S3/X3 bike: seven required
 * strings and a power bank firmware that may be null. equals, hashCode and toString cover all
 * eight fields. writeToParcel writes them in declaration order for the creator built by
 * ParcelCreators with 26, and joinedVersions gives a comma-joined summary of six of them.
 */
package bike.power;

import android.os.Parcel;
import android.os.Parcelable;

import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import app.support.AppUtils;
import firmware.UiHelpers;
import kotlin.collections.CollectionsKt;
import wear.parcel.ParcelCreators;

public final class ElectrifiedS3X3FirmwareData implements Component {
    /**
     * Reading back depends on this creator taking the eight strings in the exact order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<ElectrifiedS3X3FirmwareData> CREATOR = new ParcelCreators(26);
    public final String bikeFirmware;
    public final String bleFirmware;
    public final String controllerFirmware;
    public final String pcbaHardware;
    public final String gsmFirmware;
    public final String eShifterFirmware;
    public final String motorBatteryFirmware;
    /**
     * The only field without a null check; hashCode treats null as 0 and toString prints it as
     * null.
     */
    public final String powerBankFirmware;

    public ElectrifiedS3X3FirmwareData(String bikeFirmware, String bleFirmware, String controllerFirmware, String pcbaHardware, String gsmFirmware, String eShifterFirmware, String motorBatteryFirmware, String powerBankFirmware) {
        UiHelpers.checkParameterNotNull(bikeFirmware, "bikeFirmware");
        UiHelpers.checkParameterNotNull(bleFirmware, "bleFirmware");
        UiHelpers.checkParameterNotNull(controllerFirmware, "controllerFirmware");
        UiHelpers.checkParameterNotNull(pcbaHardware, "pcbaHardware");
        UiHelpers.checkParameterNotNull(gsmFirmware, "gsmFirmware");
        UiHelpers.checkParameterNotNull(eShifterFirmware, "eShifterFirmware");
        UiHelpers.checkParameterNotNull(motorBatteryFirmware, "motorBatteryFirmware");
        this.bikeFirmware = bikeFirmware;
        this.bleFirmware = bleFirmware;
        this.controllerFirmware = controllerFirmware;
        this.pcbaHardware = pcbaHardware;
        this.gsmFirmware = gsmFirmware;
        this.eShifterFirmware = eShifterFirmware;
        this.motorBatteryFirmware = motorBatteryFirmware;
        this.powerBankFirmware = powerBankFirmware;
    }

    // Comma-separated firmware versions, leaving out the PCBA hardware and power bank firmware
    public final String joinedVersions() {
        // e.g. versions a, b, c, d, e, f give "a,b,c,d,e,f": the prefix and postfix are empty, and
        // limit -1 means no truncation, so "..." never appears; an empty version still leaves its
        // comma.
        return CollectionsKt.joinToString(AppUtils.listOfElements(new String[]{this.bikeFirmware, this.bleFirmware, this.controllerFirmware, this.gsmFirmware, this.eShifterFirmware, this.motorBatteryFirmware}), ",", "", "", -1, "...", null);
    }

    /** The name under which the firmware repositories read {@link #joinedVersions()}. */
    public final String joinFirmwareVersions() {
        return joinedVersions();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the type and all eight fields must match,
        // with areEqual comparing the nullable power bank field.
        if (this != other) {
            if (!(other instanceof ElectrifiedS3X3FirmwareData)) {
                return false;
            }
            ElectrifiedS3X3FirmwareData that = (ElectrifiedS3X3FirmwareData) other;
            boolean z = UiHelpers.areEqual(this.bikeFirmware, that.bikeFirmware) && UiHelpers.areEqual(this.bleFirmware, that.bleFirmware) && UiHelpers.areEqual(this.controllerFirmware, that.controllerFirmware) && UiHelpers.areEqual(this.pcbaHardware, that.pcbaHardware) && UiHelpers.areEqual(this.gsmFirmware, that.gsmFirmware) && UiHelpers.areEqual(this.eShifterFirmware, that.eShifterFirmware) && UiHelpers.areEqual(this.motorBatteryFirmware, that.motorBatteryFirmware) && UiHelpers.areEqual(this.powerBankFirmware, that.powerBankFirmware);
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains hashStep with multiplier 31 from bikeFirmware through motorBatteryFirmware, then
        // adds the power bank hash or 0 when it is null.
        int n = ComposerScope.hashStep(this.motorBatteryFirmware, ComposerScope.hashStep(this.eShifterFirmware, ComposerScope.hashStep(this.gsmFirmware, ComposerScope.hashStep(this.pcbaHardware, ComposerScope.hashStep(this.controllerFirmware, ComposerScope.hashStep(this.bleFirmware, this.bikeFirmware.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        String str = this.powerBankFirmware;
        return n + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElectrifiedS3X3FirmwareData(bikeFirmware=");
        sb.append(this.bikeFirmware);
        sb.append(", bleFirmware=");
        sb.append(this.bleFirmware);
        sb.append(", controllerFirmware=");
        sb.append(this.controllerFirmware);
        sb.append(", pcbaHardware=");
        sb.append(this.pcbaHardware);
        sb.append(", gsmFirmware=");
        sb.append(this.gsmFirmware);
        sb.append(", eShifterFirmware=");
        sb.append(this.eShifterFirmware);
        sb.append(", motorBatteryFirmware=");
        sb.append(this.motorBatteryFirmware);
        sb.append(", powerBankFirmware=");
        // The helper appends the power bank value and the closing parenthesis and yields the final
        // text.
        return ValueHelpers.appendTwoAndBuild(sb, this.powerBankFirmware, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The write order is the parcel format, bikeFirmware first and powerBankFirmware last;
        // Parcel.writeString accepts the null power bank value.
        UiHelpers.checkParameterNotNull(out, "out");
        out.writeString(this.bikeFirmware);
        out.writeString(this.bleFirmware);
        out.writeString(this.controllerFirmware);
        out.writeString(this.pcbaHardware);
        out.writeString(this.gsmFirmware);
        out.writeString(this.eShifterFirmware);
        out.writeString(this.motorBatteryFirmware);
        out.writeString(this.powerBankFirmware);
    }
}
