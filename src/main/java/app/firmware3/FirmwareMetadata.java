/*
 * Parcelable value object describing a firmware image for a bike: bike id, version, release notes,
 * size and CRC. writeToParcel writes the fields one by one, and ParcelCreator kind 0 reads the
 * same five back in the same order to rebuild it. equals compares all five fields, and hashCode
 * folds the same five in a fixed order.
 */
package app.firmware3;

import app.movement.ValueHelpers;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

public final class FirmwareMetadata implements Parcelable {
    /**
     * Kind 0 selects this type's branch in the shared creator, and that branch's read order must
     * match writeToParcel.
     */
    public static final Parcelable.Creator<FirmwareMetadata> CREATOR = new ParcelCreator(0);
    public final int bikeId;
    public final String crc;
    public final String releaseNotes;
    public final int size;
    public final String version;

    /**
     * Parameter order is bikeId, size, version, releaseNotes, crc, which differs from the parcel
     * order; callers must pass size second.
     */
    public FirmwareMetadata(int bikeId, int size, String version, String releaseNotes, String crc) {
        UiHelpers.checkParameterNotNull(version, "version");
        UiHelpers.checkParameterNotNull(releaseNotes, "releaseNotes");
        UiHelpers.checkParameterNotNull(crc, "crc");
        this.bikeId = bikeId;
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.size = size;
        this.crc = crc;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareMetadata)) {
            return false;
        }
        FirmwareMetadata firmwareMetadata = (FirmwareMetadata) obj;
        return this.bikeId == firmwareMetadata.bikeId && UiHelpers.areEqual(this.version, firmwareMetadata.version) && UiHelpers.areEqual(this.releaseNotes, firmwareMetadata.releaseNotes) && this.size == firmwareMetadata.size && UiHelpers.areEqual(this.crc, firmwareMetadata.crc);
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendString(new StringBuilder("FirmwareMetadata(bikeId=").append(this.bikeId).append(", version=").append(this.version)
                .append(", releaseNotes=").append(this.releaseNotes).append(", size=").append(this.size).append(", crc="), this.crc, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order bikeId, version, releaseNotes, size, crc, scaling by 31 at
        // each step, so every field that equals checks feeds the hash.
        return this.crc.hashCode() + ((ComposerScope.combine(this.releaseNotes, ComposerScope.combine(this.version, this.bikeId * 31, 31), 31) + this.size) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order int, string, string, int, string is the parcel format; ParcelCreator
        // case 0 reads it back in that order, so reordering either side swaps or corrupts values.
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(this.bikeId);
        parcel.writeString(this.version);
        parcel.writeString(this.releaseNotes);
        parcel.writeInt(this.size);
        parcel.writeString(this.crc);
    }
}
