/*
 * A stateless Parcelable singleton: describeContents reports no special contents, and
 * writeToParcel writes only the int 1. Its CREATOR comes from ParcelCreators, and every instance
 * carries no fields.
 */
package app.bluetooth;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.UiHelpers;

import wear.parcel.ParcelCreators;

public final class EmptyParcelable
implements ParcelableMarker {
    public static final EmptyParcelable INSTANCE;
    public static final Parcelable.Creator<EmptyParcelable> CREATOR;

    static {
        INSTANCE = new EmptyParcelable();
        CREATOR = new ParcelCreators(18);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
