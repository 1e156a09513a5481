/*
 * Parcelable input that names a ride to delete by user id, bike id and ride id, with value
 * equality over all three. The two ids must be non-null. Objects are written to a parcel field by
 * field and read back through the shared CREATOR.
 */
package ride;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;

import app.preregistration.input.ParcelCreator;

public final class DeleteInputData implements Parcelable {
    public static final Parcelable.Creator<DeleteInputData> CREATOR = new ParcelCreator(9);

    public final String userId;

    public final int bikeId;

    public final String rideId;

    public DeleteInputData(String userId, int bikeId, String rideId) {
        UiHelpers.checkParameterNotNull(userId, "userId");
        UiHelpers.checkParameterNotNull(rideId, "rideId");
        this.userId = userId;
        this.bikeId = bikeId;
        this.rideId = rideId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteInputData(userId=");
        sb.append(this.userId);
        sb.append(", bikeId=");
        sb.append(this.bikeId);
        sb.append(", rideId=");
        return sb.append(this.rideId).append(")").toString();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special contents flag is reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteInputData)) {
            return false;
        }
        DeleteInputData deleteInputData = (DeleteInputData) obj;
        if (!UiHelpers.areEqual(this.userId, deleteInputData.userId)) {
            return false;
        }
        if (this.bikeId != deleteInputData.bikeId) {
            return false;
        }
        return UiHelpers.areEqual(this.rideId, deleteInputData.rideId);
    }

    @Override
    public final int hashCode() {
        // Example: a userId hash u, bikeId 7 and a rideId hash r give r + (u*31 + 7)*31, wrapping
        // silently in int arithmetic for large hashes.
        return this.rideId.hashCode() + (((this.userId.hashCode() * 31) + this.bikeId) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        // The order string, int, string fixes the parcel layout. Whatever reads the parcel must
        // read in the same order, or fields shift into the wrong types.
        parcel.writeString(this.userId);
        parcel.writeInt(this.bikeId);
        parcel.writeString(this.rideId);
    }
}
