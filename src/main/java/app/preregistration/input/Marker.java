/*
 * A field-less singleton whose parcel holds one int, 1. ParcelCreator kind 0 consumes that int and
 * returns INSTANCE, so the same object comes back after parceling.
 */
package app.preregistration.input;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;


public final class Marker extends InputParcelable {
    public static final Marker INSTANCE;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int n) {
        UiHelpers.checkParameterNotNull(out, "out");
        out.writeInt(1);
    }

    public static final Parcelable.Creator<Marker> CREATOR;

    static {
        INSTANCE = new Marker();
        CREATOR = new ParcelCreator(0);
    }
}
