/*
 * Stateless ResetAction kept as one shared instance; like EmailSent it parcels as the single int
 * 1, while its CREATOR uses ParcelCreator selector 2.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class ResetDone extends ResetAction {
    public static final ResetDone instance = new ResetDone();
    public static final Parcelable.Creator<ResetDone> CREATOR = new ParcelCreator(2);

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        UiHelpers.checkParameterNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
