/*
 * VelraToType as a singleton with no fields, parcelled through a ParcelCreator built with 19.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToTypeO extends VelraToType {
    public static final VelraToTypeO INSTANCE = new VelraToTypeO();

    public static final Parcelable.Creator<VelraToTypeO> CREATOR = new ParcelCreator(19);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // Writes only the constant 1, since the singleton holds no fields to write.
        out.writeInt(1);
    }
}
