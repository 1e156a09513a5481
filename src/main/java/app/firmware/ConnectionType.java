/*
 * Lists two connection kinds, each with a byte code that FirmwareImage passes to OadHeader as its
 * image type; parcelling writes the constant's name as a string.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;

public enum ConnectionType implements OadCommand {
    BLE((byte) 1),
    M4((byte) 5);

    public static final Parcelable.Creator<ConnectionType> CREATOR = new ParcelCreatorFactory(18);
    
    public final byte minify;
    
    ConnectionType(final byte minify) {
        this.minify = minify;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // The name goes into the parcel, not the byte code, so renaming a constant changes the
        // parcelled form.
        parcel.writeString(this.name());
    }
}
