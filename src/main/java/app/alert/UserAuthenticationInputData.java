/*
 * Parcelable holder for the bike id that the authentication step starts from; equality and hash
 * use that id alone.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;
import app.preregistration.input.ParcelCreator;
import app.util2.ItemInflater;
import firmware.UiHelpers;

public final class UserAuthenticationInputData implements Parcelable {
    public final int bikeId;

    /**
     * ParcelCreator(1) must read back exactly the one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<UserAuthenticationInputData> CREATOR = new ParcelCreator(1);

    public UserAuthenticationInputData(int i) {
        this.bikeId = i;
    }

    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("UserAuthenticationInputData(bikeId="), this.bikeId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero, since the parcel holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserAuthenticationInputData) && this.bikeId == ((UserAuthenticationInputData) obj).bikeId;
    }

    public final int hashCode() {
        // The id itself is the hash, which is consistent with equals.
        return this.bikeId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        // The only field written, so adding a field means updating both this method and the
        // creator's read order.
        parcel.writeInt(this.bikeId);
    }
}
