/*
 * Singleton mode that resolveBluetoothMode switches to when both Bluetooth permissions are granted
 * but fine location is not. It inherits Object.equals, so it compares by identity.
 */
package permission.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class BackgroundOnly extends PermissionMode
{
    public static final BackgroundOnly INSTANCE = new BackgroundOnly();

    public static final Parcelable.Creator<BackgroundOnly> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        UiHelpers.checkParameterNotNull(out, "out");

        // One marker int is the whole parcel form.
        out.writeInt(1);
    }
}
