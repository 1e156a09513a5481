/*
 * Parcelable holding a rider email and a bike id. Equality uses both fields, and the hash is email
 * hash times 31 plus bikeId; for example, bikeId 5 adds 5 to the scaled email hash. CREATOR
 * rebuilds instances through ParcelCreator(21).
 */
package app.customer.update;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;
import firmware.UiHelpers;

public final class RiderDetailsInputData implements Parcelable {
    public static final Parcelable.Creator<RiderDetailsInputData> CREATOR = new ParcelCreator(21);

    public final String email;

    public final int bikeId;

    public RiderDetailsInputData(String email, int bikeId) {
        // The email must be non-null, which both hashCode and writeToParcel depend on.
        UiHelpers.checkParameterNotNull(email, "email");
        this.email = email;
        this.bikeId = bikeId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderDetailsInputData)) {
            return false;
        }
        RiderDetailsInputData riderDetailsInputData = (RiderDetailsInputData) obj;
        if (!UiHelpers.areEqual(this.email, riderDetailsInputData.email)) {
            return false;
        }
        return this.bikeId == riderDetailsInputData.bikeId;
    }

    @Override
    public final int hashCode() {
        return (this.email.hashCode() * 31) + this.bikeId;
    }

    @Override
    public final String toString() {
        return "RiderDetailsInputData(email=" + this.email + ", bikeId=" + this.bikeId + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        UiHelpers.checkParameterNotNull(out, "out");
        // The email is written before the id, and the reader must consume them in that same order.
        out.writeString(this.email);
        out.writeInt(this.bikeId);
    }
}
