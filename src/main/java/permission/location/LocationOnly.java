/*
 * Singleton mode shown once location is granted but background is denied. Under it, a background
 * result that is not granted re-sends the snapshot.
 */
package permission.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class LocationOnly extends PermissionMode
{
    public static final LocationOnly INSTANCE = new LocationOnly();

    public static final Parcelable.Creator<LocationOnly> CREATOR = new ParcelCreator(25);

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        UiHelpers.checkParameterNotNull(out, "out");

        // This int is the whole parcel payload.
        out.writeInt(1);
    }
}
