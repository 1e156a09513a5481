/*
 * Backup code kind as a singleton with no fields; it has no equals override, so only the same
 * instance compares equal.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class BackupCodeTypeOne extends BackupCodeType {
    public static final BackupCodeTypeOne INSTANCE = new BackupCodeTypeOne();

    public static final Parcelable.Creator<BackupCodeTypeOne> CREATOR = new ParcelCreator(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // The lone constant 1 is the whole payload; ParcelCreator(11) is the CREATOR.
        out.writeInt(1);
    }
}
