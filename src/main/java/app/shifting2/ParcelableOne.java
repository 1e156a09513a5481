/*
 * A stateless ScrollTarget shared as the single INSTANCE. writeToParcel writes only the int 1, and
 * its CREATOR is a ParcelCreator built with 17.
 */
package app.shifting2;

import android.os.Parcel;
import android.os.Parcelable;

import app.preregistration.input.ParcelCreator;
import firmware.r_2;


public final class ParcelableOne extends ScrollTarget {
    public static final ParcelableOne INSTANCE = new ParcelableOne();
    public static final Parcelable.Creator<ParcelableOne> CREATOR = new ParcelCreator(17);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // ParcelableTwo and ParcelableThree write this same 1, so the payload alone does not tell
        // the three apart.
        parcel.writeInt(1);
    }
}
