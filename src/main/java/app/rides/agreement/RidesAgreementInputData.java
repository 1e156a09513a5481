/*
 * Parcelable wrapper around one non-null RidesInputData, the agreement screen's input, which
 * includes the user id. Equality and hash code follow the wrapped value, and writeToParcel writes
 * only that value.
 */
package app.rides.agreement;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import ride.input.RidesInputData;

import app.preregistration.input.ParcelCreator;

public final class RidesAgreementInputData implements Parcelable {
    /**
     * The ParcelCreator made with 13 reads instances back; what it reads must match the single
     * writeParcelable below.
     */
    public static final Parcelable.Creator<RidesAgreementInputData> CREATOR = new ParcelCreator(13);
    public final RidesInputData ridesInputData;

    public RidesAgreementInputData(RidesInputData ridesInputData) {
        // Null input fails here, so hashCode and getRides never meet null.
        Intrinsics.checkNotNullParameter(ridesInputData, "ridesInputData");
        this.ridesInputData = ridesInputData;
    }

    /** The rides input under the name that the agreement screen reads it by. */
    public final RidesInputData getRides() {
        return this.ridesInputData;
    }

    @Override
    public final int describeContents() {
        // 0 reports no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RidesAgreementInputData) && Intrinsics.areEqual(this.ridesInputData, ((RidesAgreementInputData) obj).ridesInputData);
    }

    @Override
    public final int hashCode() {
        return this.ridesInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "RidesAgreementInputData(ridesInputData=" + this.ridesInputData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Write flags pass through unchanged to the nested value.
        parcel.writeParcelable(this.ridesInputData, i);
    }
}
