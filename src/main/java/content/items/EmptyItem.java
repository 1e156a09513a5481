/*
 * The no-media case: one shared instance whose content path is the empty string.
 */
package content.items;

import android.os.Parcel;
import android.os.Parcelable;
import firmware.r_2;


import app.preregistration.input.ParcelCreator;

public final class EmptyItem extends ContentMedia {
    public static final EmptyItem instance = new EmptyItem();
    public static final Parcelable.Creator<EmptyItem> CREATOR = new ParcelCreator(26);

    public EmptyItem() {
        super("");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.r(parcel, "out");
        // Writes one int and no fields, because the item carries no data of its own.
        parcel.writeInt(1);
    }
}
