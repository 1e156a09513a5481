/*
 * Singleton mode that RequestPermissionViewState.INITIAL starts with. Under it, a location result
 * that is not granted makes step 0 re-send the permissions snapshot.
 */
package permission.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.firmware3.ParcelCreator;
import firmware.UiHelpers;


public final class LocationAndBackground extends PermissionMode
{
    public static final LocationAndBackground INSTANCE = new LocationAndBackground();

    public static final Parcelable.Creator<LocationAndBackground> CREATOR =
        new ParcelCreator(27);

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        UiHelpers.checkParameterNotNull(out, "out");

        // The parcel holds only this marker int.
        out.writeInt(1);
    }
}
