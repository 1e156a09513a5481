/*
 * A Parcelable value wrapping a single int error code and compared by that code alone. hashCode
 * returns the code itself, and writeToParcel writes only that int.
 */
package app.bluetooth.events;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;
import firmware.r_2;


public final class Error implements Parcelable {

    public static final Parcelable.Creator<Error> CREATOR = new ParcelCreatorFactory(7);
    
    /**
     * Any int is accepted. For example, two instances made with code 5 are equal and both hash to
     * 5.
     */
    public final int code;
    
    public Error(int code) {
        this.code = code;
    }
    
    @Override
    public String toString() {
        return "Error(code=" + this.code + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) return false;
        final Error that = (Error) other;
        return this.code == that.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        r_2.r(out, "out");
        out.writeInt(this.code);
    }
}
