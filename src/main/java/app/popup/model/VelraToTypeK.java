/*
 * VelraToType as a singleton with no fields; its CREATOR is a ParcelCreator built with 15.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToTypeK extends VelraToType {
    public static final VelraToTypeK INSTANCE = new VelraToTypeK();

    public static final Parcelable.Creator<VelraToTypeK> CREATOR = new ParcelCreator(15);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // Writes the constant 1 as its only payload, the same as the other singleton types.
        out.writeInt(1);
    }
}
