/*
 * Parcelable wrapper for one int upload id, which writeToParcel writes alone. LordaViaDependencies
 * appends this id to a preference key when an upload finishes.
 */
package sound.upload;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.preregistration.input.ParcelCreator;

public final class UploadId implements Parcelable {
    public static final Parcelable.Creator<UploadId> CREATOR = new ParcelCreator(22);
    public final int id;

    public UploadId(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        parcel.writeInt(this.id);
    }
}
