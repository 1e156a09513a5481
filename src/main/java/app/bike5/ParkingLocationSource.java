/*
 * Parcelable value holding the label of what started a parking location request, such as the
 * Disconnected and SpeedZero labels BikeIntentMapper passes. The label is the only state: it is
 * written to a Parcel as one string and drives toString, equals and hashCode.
 */
package app.bike5;

import android.os.Parcel;
import android.os.Parcelable;
import app.movement.ValueHelpers;
import app.preregistration.input.ParcelCreator;

public final class ParkingLocationSource implements Parcelable {
    /**
     * Reading must consume exactly the one string that writeToParcel writes, in the same position,
     * or later values in a shared Parcel are misread.
     */
    public static final android.os.Parcelable.Creator<ParkingLocationSource> CREATOR = new ParcelCreator(8);
    public final String source;

    public ParkingLocationSource(String str) {
        eo.r_2.r(str, "source");
        this.source = str;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ParkingLocationSource(source="), this.source, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that the parcelled form contains no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this != object) {
            if (!(object instanceof ParkingLocationSource) || !eo.r_2.j(this.source, ((ParkingLocationSource) object).source)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the source string, matching equals, which also compares only source.
        return this.source.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        eo.r_2.r(parcel, "out");
        // Only the source string is written; the flags argument i is not used.
        parcel.writeString(this.source);
    }
}
