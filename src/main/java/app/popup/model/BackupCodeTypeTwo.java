/*
 * Second backup code kind as a singleton with no fields; with no equals override, comparison is by
 * identity.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class BackupCodeTypeTwo extends BackupCodeType {
    public static final BackupCodeTypeTwo INSTANCE = new BackupCodeTypeTwo();

    public static final Parcelable.Creator<BackupCodeTypeTwo> CREATOR = new ParcelCreator(12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // Writes the same single int 1 as BackupCodeTypeOne; this class's CREATOR is
        // ParcelCreator(12).
        out.writeInt(1);
    }
}
