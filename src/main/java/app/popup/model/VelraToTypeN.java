/*
 * VelraToType as a singleton with no fields; without an equals override, only INSTANCE equals
 * INSTANCE.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToTypeN extends VelraToType {
    public static final VelraToTypeN INSTANCE = new VelraToTypeN();

    public static final Parcelable.Creator<VelraToTypeN> CREATOR = new ParcelCreator(18);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // The payload is just the int 1; ParcelCreator(18) is this class's CREATOR.
        out.writeInt(1);
    }
}
