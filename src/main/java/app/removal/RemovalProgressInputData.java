/*
 * A Parcelable carrier of the bike id, model name and user email that the removal screen starts
 * from; Initial wraps it and RemovalEffects reads its fields. Both strings are null-checked on
 * construction, and equals and hashCode both use all three fields, so equal values hash alike.
 */
package app.removal;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;
import firmware.UiHelpers;
import app.recompose.Helpers;

public final class RemovalProgressInputData implements Parcelable {
    public final int bikeId;
    public final String modelName;
    public final String userEmail;
    public static final Parcelable.Creator<RemovalProgressInputData> CREATOR = new ParcelCreator(3);

    /**
     * The argument order (model, id, email) differs from the field and parcel order; swapping the
     * two String arguments still compiles.
     */
    public RemovalProgressInputData(String modelName, int bikeId, String userEmail) {
        UiHelpers.checkParameterNotNull(modelName, "modelName");
        UiHelpers.checkParameterNotNull(userEmail, "userEmail");
        this.bikeId = bikeId;
        this.modelName = modelName;
        this.userEmail = userEmail;
    }

    @Override
    public final int hashCode() {
        int i = this.bikeId;
        // bikeId is multiplied by 31 before it is combined with modelName, and userEmail's hash is
        // added last.
        return this.userEmail.hashCode() + Helpers.combineHash(this.modelName, i * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemovalProgressInputData(bikeId=");
        sb.append(this.bikeId);
        sb.append(", modelName=");
        sb.append(this.modelName);
        sb.append(", userEmail=");
        return Helpers.appendAndBuild(sb, this.userEmail, ")");
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalProgressInputData)) {
            return false;
        }
        RemovalProgressInputData removalProgressInputData = (RemovalProgressInputData) obj;
        if (this.bikeId != removalProgressInputData.bikeId || !UiHelpers.areEqual(this.modelName, removalProgressInputData.modelName)) {
            return false;
        }
        return UiHelpers.areEqual(this.userEmail, removalProgressInputData.userEmail);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        // The values are written as int, string, string, and CREATOR must read them back in
        // exactly this order or the fields shift.
        parcel.writeInt(this.bikeId);
        parcel.writeString(this.modelName);
        parcel.writeString(this.userEmail);
    }
}
