/*
 * Carries the CRC and unencrypted size of an encrypted firmware image as an Android Parcelable
 * message, with value equality over both fields.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import firmware.UiHelpers;


public class EncryptedFirmwareInfo extends FirmwareMessage {
    public static final Parcelable.Creator<EncryptedFirmwareInfo> CREATOR = new ParcelCreatorFactory(26);

    public final long crc;

    public final int unencryptedSize;

    public EncryptedFirmwareInfo(long crc, int unencryptedSize) {
        this.crc = crc;
        this.unencryptedSize = unencryptedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedFirmwareInfo)) {
            return false;
        }
        EncryptedFirmwareInfo other = (EncryptedFirmwareInfo) obj;
        if (this.crc != other.crc) {
            return false;
        }
        return this.unencryptedSize == other.unencryptedSize;
    }

    @Override
    public final int hashCode() {
        long crc = this.crc;
        // Folds the 64-bit CRC into an int by XOR of its two halves, then mixes in the size; for
        // example, crc 5 and size 10 give 5*31+10 = 165.
        return (((int) (crc ^ (crc >>> 32))) * 31) + this.unencryptedSize;
    }

    @Override
    public final String toString() {
        return "Encrypted(crc=" + this.crc + ", unencryptedSize=" + this.unencryptedSize + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        // The long is written before the int, so whatever reads the parcel back must take them in
        // this same order.
        parcel.writeLong(this.crc);
        parcel.writeInt(this.unencryptedSize);
    }
}
