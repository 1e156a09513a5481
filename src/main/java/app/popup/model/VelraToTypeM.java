/*
 * VelraToType as a singleton with no fields, parcelled through a ParcelCreator built with 17.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToTypeM extends VelraToType {
    public static final VelraToTypeM INSTANCE = new VelraToTypeM();

    public static final Parcelable.Creator<VelraToTypeM> CREATOR = new ParcelCreator(17);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // A lone constant 1 makes up the payload; the instance carries no state of its own.
        out.writeInt(1);
    }
}
