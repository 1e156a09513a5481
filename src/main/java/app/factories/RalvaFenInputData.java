/*
 * Parcelable holder for a single bike id. writeToParcel writes the id as one int and CREATOR reads
 * one int back, so both sides must keep the same order and count. Equality, hash and text form all
 * derive from that id alone.
 */
package app.factories;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.ItemInflater;

public final class RalvaFenInputData implements Parcelable {
    public final int bikeId;
    public static final Parcelable.Creator<RalvaFenInputData> CREATOR = new Parcelable.Creator<RalvaFenInputData>() {
        @Override
        public RalvaFenInputData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly the one int that writeToParcel wrote; adding a field needs a matching
            // write and read in the same position.
            return new RalvaFenInputData(parcel.readInt());
        }

        @Override
        public RalvaFenInputData[] newArray(int size) {
            return new RalvaFenInputData[size];
        }
    };

    public RalvaFenInputData(int n) {
        this.bikeId = n;

    }

    public final String toString() {
        return ItemInflater.t(new StringBuilder("RalvaFenInputData(bikeId="), this.bikeId, ")");

    }

    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public final int hashCode() {
        // The id itself is the hash, so two instances with id 7 are equal and both hash to 7.
        return this.bikeId;

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalvaFenInputData)) return false;
        RalvaFenInputData ralvaFenInputData = (RalvaFenInputData)other;
        return this.bikeId == ralvaFenInputData.bikeId;

    }

    public final void writeToParcel(Parcel parcel, int n) {
        r_2.r(parcel, "out");
        // The only value written; CREATOR depends on this layout.
        parcel.writeInt(this.bikeId);

    }
}
