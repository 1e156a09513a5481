/*
 * Singleton mode under which the check step requests BLUETOOTH_CONNECT and BLUETOOTH_SCAN instead
 * of any location permission.
 */
package permission.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class BluetoothOnly extends PermissionMode
{
    public static final BluetoothOnly INSTANCE = new BluetoothOnly();

    public static final Parcelable.Creator<BluetoothOnly> CREATOR = new ParcelCreator(26);

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        UiHelpers.checkParameterNotNull(out, "out");

        // Only this one int is written; the singleton has no fields.
        out.writeInt(1);
    }
}
