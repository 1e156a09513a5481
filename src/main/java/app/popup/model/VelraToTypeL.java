/*
 * VelraToType as a singleton with no fields and no equals override, so comparison is by identity.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class VelraToTypeL extends VelraToType {
    public static final VelraToTypeL INSTANCE = new VelraToTypeL();

    public static final Parcelable.Creator<VelraToTypeL> CREATOR = new ParcelCreator(16);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // The single int 1 is the whole parcel payload; ParcelCreator(16) is the CREATOR.
        out.writeInt(1);
    }
}
