/*
 * Parcelable input for the select-city screen that wraps the rides screen's input data. Only that
 * object is written to the parcel, and equality and hashing also go through it.
 */
package app.selectcity;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;
import firmware.UiHelpers;


import ride.input.RidesInputData;

public final class SelectCityInputData implements Parcelable {
    public static final Parcelable.Creator<SelectCityInputData> CREATOR = new ParcelCreator(14);
    public final RidesInputData ridesInputData;

    public SelectCityInputData(RidesInputData ridesInputData) {
        UiHelpers.checkParameterNotNull(ridesInputData, "ridesInputData");
        this.ridesInputData = ridesInputData;
    }

    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCityInputData)) {
            return false;
        }
        return UiHelpers.areEqual(this.ridesInputData, ((SelectCityInputData) obj).ridesInputData);
    }

    public final int hashCode() {
        return this.ridesInputData.hashCode();
    }

    public final String toString() {
        return "SelectCityInputData(ridesInputData=" + this.ridesInputData + ")";
    }


    public final void writeToParcel(Parcel out, int flags) {
        UiHelpers.checkParameterNotNull(out, "out");
        // The nested Parcelable is written with the caller's flags and its class name, so the
        // reading side must restore it with a class loader that can find that class.
        out.writeParcelable(this.ridesInputData, flags);
    }
}
