/*
 * Stateless command marker for FirmwareImage's SingleTransport constructor; a single shared
 * INSTANCE exists, and parcelling writes only the int 1.
 */
package app.firmware;

import android.os.Parcel;
import android.os.Parcelable;

import bike.power.ParcelCreatorFactory;

public final class SingleTransport implements OadCommand {
    public static final SingleTransport INSTANCE;
    public static final Parcelable.Creator<SingleTransport> CREATOR;
    static {
        INSTANCE = new SingleTransport();
        CREATOR = new ParcelCreatorFactory(19);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(1);
    }
}
