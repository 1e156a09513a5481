/*
 * Parcelable request that carries a bike id as a plain int and is compared and hashed by that id
 * alone.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class RemoveOwnership extends VelraToType {

    public static final Parcelable.Creator<RemoveOwnership> CREATOR = new ParcelCreator(20);
    /**
     * Any int is accepted, including zero and negative values; the constructor applies no range
     * check.
     */
    public final int bikeId;

    public RemoveOwnership(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveOwnership)) {
            return false;
        }
        RemoveOwnership other = (RemoveOwnership) o;
        if (this.bikeId != other.bikeId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id is its own hash, so bikeId 42 hashes to 42, and equal objects hash alike.
        return this.bikeId;
    }

    public String toString() {
        return "RemoveOwnership(bikeId=" + this.bikeId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // One int is the whole payload; the CREATOR, a ParcelCreator built with 20, must read it
        // back in the same shape.
        parcel.writeInt(this.bikeId);
    }
}
