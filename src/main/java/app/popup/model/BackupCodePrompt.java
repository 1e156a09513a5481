/*
 * Parcelable prompt that carries one BackupCodeType; its equality, hash code and parcel output
 * depend on that type alone.
 */
package app.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.r_2;


public final class BackupCodePrompt extends VelraToType {

    /**
     * The CREATOR is a ParcelCreator built with 14; it has to consume the nested Parcelable that
     * writeToParcel emits.
     */
    public static final Parcelable.Creator<BackupCodePrompt> CREATOR = new ParcelCreator(14);

    public final BackupCodeType backupCodeType;

    public BackupCodePrompt(BackupCodeType backupCodeType) {
        r_2.r(backupCodeType, "backupCodeType");
        this.backupCodeType = backupCodeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BackupCodePrompt))
            return false;
        BackupCodePrompt other = (BackupCodePrompt) obj;
        if (!r_2.j(this.backupCodeType, other.backupCodeType))
            return false;
        return true;
    }

    public int hashCode() {
        // BackupCodeTypeOne and BackupCodeTypeTwo keep Object's hashCode, so for them this is the
        // singleton's identity hash.
        return this.backupCodeType.hashCode();
    }

    public String toString() {
        return "BackupCodePrompt(backupCodeType=" + this.backupCodeType + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        // writeParcelable records the type's class name before the type's own payload.
        out.writeParcelable(this.backupCodeType, flags);
    }
}
