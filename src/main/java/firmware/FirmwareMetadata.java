/*
 * Parcelable value describing one firmware release for a bike. It holds the bike id, version,
 * release notes, size, a crc string and an installation flag. Equality, hashing and toString cover
 * all six fields. writeToParcel writes them in a fixed order that the CREATOR, a ParcelCreator
 * built with 4, must read back in that same order.
 */
package firmware;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.firmware3.ParcelCreator;

import app.recompose.Helpers;

import app.settings3.ComposerScope;

public final class FirmwareMetadata implements Parcelable {
    public static final Creator<FirmwareMetadata> CREATOR = new ParcelCreator(4);
    public final int bikeId;
    public final String crc;
    public final boolean isInstallation;
    public final String releaseNotes;
    public final int size;
    public final String version;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31 in the order bikeId, version, releaseNotes, size, crc, then
        // adds 1 or 0 for isInstallation.
        return ComposerScope.hashWith(this.crc, (ComposerScope.hashWith(this.releaseNotes, ComposerScope.hashWith(this.version, this.bikeId * 31, 31), 31) + this.size) * 31, 31) + (this.isInstallation ? 1 : 0);
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("FirmwareMetadata(bikeId=").append(this.bikeId).append(", version=").append(this.version).append(", releaseNotes=").append(this.releaseNotes).append(", size=").append(this.size).append(", crc=").append(this.crc).append(", isInstallation="), this.isInstallation, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        parcel.writeInt(this.bikeId);
        parcel.writeString(this.version);
        parcel.writeString(this.releaseNotes);
        parcel.writeInt(this.size);
        parcel.writeString(this.crc);
        // Parcel has no boolean write here, so the flag goes out as int 1 or 0 and must be read
        // back as an int.
        parcel.writeInt(this.isInstallation ? 1 : 0);
    }

    /**
     * size is the second parameter here but the fourth in the shorter constructor. bikeId and size
     * are both int, so swapping them still compiles.
     */
    public FirmwareMetadata(int bikeId, int size, String version, String releaseNotes, String crc, boolean isInstallation) {
        r_2.r(version, "version");
        r_2.r(releaseNotes, "releaseNotes");
        r_2.r(crc, "crc");
        this.bikeId = bikeId;
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.size = size;
        this.crc = crc;
        this.isInstallation = isInstallation;
    }

    /**
     * Leaves isInstallation false and reorders the arguments into the full constructor.
     */
    public FirmwareMetadata(int bikeId, String version, String releaseNotes, int size, String crc) {
        this(bikeId, size, version, releaseNotes, crc, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareMetadata)) {
            return false;
        }
        FirmwareMetadata firmwareMetadata = (FirmwareMetadata) other;
        if (bikeId == firmwareMetadata.bikeId && r_2.j(version, firmwareMetadata.version) && r_2.j(releaseNotes, firmwareMetadata.releaseNotes) && size == firmwareMetadata.size && r_2.j(crc, firmwareMetadata.crc) && isInstallation == firmwareMetadata.isInstallation) {
            return true;
        }
        return false;
    }

}
