/*
 * An Android Parcelable value that carries one FirmwareMetadata, so the update's start data can be
 * written to a Parcel and rebuilt from it. Equality, hashing and text all rest on that single
 * field.
 */
package firmware2;

import android.os.Parcel;
import android.os.Parcelable;
import app.firmware3.ParcelCreator;
import firmware.FirmwareMetadata;

public final class FirmwareServiceData implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FirmwareServiceData> CREATOR = new ParcelCreator(5);
    public final FirmwareMetadata firmwareMetadata;

    public FirmwareServiceData(FirmwareMetadata firmwareMetadata) {
        eo.r_2.r(firmwareMetadata, "firmwareMetadata");
        this.firmwareMetadata = firmwareMetadata;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FirmwareServiceData) && eo.r_2.j(this.firmwareMetadata, ((FirmwareServiceData) obj).firmwareMetadata);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.firmwareMetadata.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FirmwareServiceData(firmwareMetadata=" + this.firmwareMetadata + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        eo.r_2.r(parcel, "out");
        // The metadata is written as a nested Parcelable with the caller's flags, so its type must
        // itself be Parcelable.
        parcel.writeParcelable(this.firmwareMetadata, i);
    }
}
